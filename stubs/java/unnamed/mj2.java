package unnamed;

/** Stand-in for the UI toolkit's MeasurePolicy (MeasurePolicy (row)): only the members the app calls. */
public interface mj2 {

}
