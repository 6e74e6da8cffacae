package unnamed;

/** Stand-in for the UI toolkit's Orientation (Orientation-like enum in pager content (ordinal)): only the members the app calls. */
public enum ScrollDirection {
    DEFAULT;

}
