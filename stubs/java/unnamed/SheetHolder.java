package unnamed;

/** Stand-in for the UI toolkit's value (context menu state holder (selection MutableState)): only the members the app calls. */
public class SheetHolder {
    public final SnapshotMutableState selection = SnapshotMutableState.of(SheetSelection.NONE, null);
}
