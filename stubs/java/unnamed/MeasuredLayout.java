package unnamed;

/** Stand-in for the UI toolkit's value (pager measured page/layout result): only the members the app calls. */
public class MeasuredLayout {

}
