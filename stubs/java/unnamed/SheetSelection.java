package unnamed;

/** Stand-in for the UI toolkit's value (context menu status (NONE)): only the members the app calls. */
public enum SheetSelection {
    NONE;

}
