package unnamed;

/** Stand-in for the UI toolkit's WindowAlignmentMarginPosition.Vertical: aligned in the window inside the margins (centred when it does not fit). */
public class VerticalMarginPosition implements VerticalPosition {
    public final Object alignment;
    public final int margin;

    public VerticalMarginPosition(Object alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        if (menuHeight >= windowHeight - 2 * margin) {
            return Math.round((windowHeight - menuHeight) / 2.0F);
        }
        int y = VerticalPosition.align(alignment, menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
