package unnamed;

/** Stand-in for the UI toolkit's AnchorAlignmentOffsetPosition.Vertical: the menu's alignment point put on the anchor's, shifted by the offset. */
public class VerticalAnchorPosition implements VerticalPosition {
    public final Object menuAlignment;
    public final Object anchorAlignment;
    public final int offset;

    public VerticalAnchorPosition(Object menuAlignment, Object anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorPoint = VerticalPosition.align(anchorAlignment, 0, anchorBounds.height());
        int menuPoint = VerticalPosition.align(menuAlignment, 0, menuHeight);
        return anchorBounds.top + anchorPoint - menuPoint + offset;
    }
}
