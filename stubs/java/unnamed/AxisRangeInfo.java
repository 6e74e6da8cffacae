package unnamed;

/** Stand-in for the UI toolkit's value (start/end offset holder of a list item state): only the members the app calls. */
public class AxisRangeInfo {

}
