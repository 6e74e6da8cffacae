package unnamed;

/** Stand-in for the UI toolkit's text handle state under the name CursorMode: a collapsed selection shows the cursor handle, else the selection handles. */
public enum CursorMode {
    None,
    Cursor,
    Selection
}
