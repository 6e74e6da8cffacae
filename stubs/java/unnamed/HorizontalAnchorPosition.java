package unnamed;

/** Stand-in for the UI toolkit's AnchorAlignmentOffsetPosition.Horizontal: the menu's alignment point put on the anchor's, shifted by the offset (mirrored right to left). */
public class HorizontalAnchorPosition implements HorizontalPosition {
    public final Object menuAlignment;
    public final Object anchorAlignment;
    public final int offset;

    public HorizontalAnchorPosition(Object menuAlignment, Object anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection) {
        int anchorPoint = HorizontalPosition.align(anchorAlignment, 0, anchorBounds.width(), layoutDirection);
        int menuPoint = HorizontalPosition.align(menuAlignment, 0, menuWidth, layoutDirection);
        return anchorBounds.left + anchorPoint - menuPoint + (layoutDirection == LayoutDir.Rtl ? -offset : offset);
    }
}
