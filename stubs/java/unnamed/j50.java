package unnamed;

/** Stand-in for the UI toolkit's MeasurePolicy (MeasurePolicy (column)): only the members the app calls. */
public interface j50 {

}
