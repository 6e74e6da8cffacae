package unnamed;

/** Stand-in for the UI toolkit's MenuPosition.Horizontal: the x of a menu of the width, for the anchor bounds and window size. */
public interface HorizontalPosition {
    int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection);

    /** Offset of size in space for an alignment's horizontal bias (-1 start, 1 end; mirrored right to left). */
    static int align(Object alignment, int size, int space, LayoutDir layoutDirection) {
        float bias = alignment instanceof Alignment ? ((Alignment) alignment).horizontalBias : 0f;
        float resolved = layoutDirection == LayoutDir.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }
}
