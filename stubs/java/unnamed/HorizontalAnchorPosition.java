package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Horizontal (MenuPosition.Horizontal anchor alignment offset (dropdown)): only the members the app calls. */
public class HorizontalAnchorPosition {
    public HorizontalAnchorPosition(Object a0, Object a1, Object a2) {
    }
}
