package unnamed;

/** Stand-in for the UI toolkit's value (MenuPosition anchor alignment (DropdownMenuPositionProvider)): only the members the app calls. */
public class VerticalAnchorPosition {
    public VerticalAnchorPosition(Object a0, Object a1, Object a2) {
    }
}
