package unnamed;

/** Stand-in for the UI toolkit's RowScopeInstance (RowScopeInstance): only the members the app calls. */
public class RowScopeHolder {
    public static RowScopeHolder INSTANCE = null;
}
