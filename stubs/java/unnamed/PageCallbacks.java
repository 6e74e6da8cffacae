package unnamed;

/** Stand-in for the UI toolkit's value (pager/lazy layout callbacks held by PagerContent): only the members the app calls. */
public class PageCallbacks {

}
