package unnamed;

/** Stand-in for the UI toolkit's MeasurePolicy (MeasurePolicy (Box policy from rememberBoxMeasurePolicy)): only the members the app calls. */
public interface ao1 {

}
