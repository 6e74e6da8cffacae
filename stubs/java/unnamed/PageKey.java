package unnamed;

/** Stand-in for the UI toolkit's value (pager key of page spec): only the members the app calls. */
public class PageKey {

}
