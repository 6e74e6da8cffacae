package unnamed;

/** Stand-in for the UI toolkit's RowScopeInstance (RowScopeInstance): only the members the app calls. */
public class RowReceiver {
    public static RowReceiver INSTANCE = null;
}
