package unnamed;

/** Stand-in for the UI toolkit's value (pager/lazy layout measurer): only the members the app calls. */
public class PageMeasurer {

}
