package unnamed;

/** Stand-in for the UI toolkit's MeasureResult (MeasureResult returned by measure()): only the members the app calls. */
public interface bo1 {

}
