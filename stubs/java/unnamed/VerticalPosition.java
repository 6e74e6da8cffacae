package unnamed;

/** Stand-in for the UI toolkit's MenuPosition.Vertical: the y of a menu of the height, for the anchor bounds and window size. */
public interface VerticalPosition {
    int position(IntBounds anchorBounds, long windowSize, int menuHeight);

    /** Offset of size in space for an alignment's vertical bias (-1 top, 1 bottom). */
    static int align(Object alignment, int size, int space) {
        float bias = alignment instanceof Alignment ? ((Alignment) alignment).verticalBias : 0f;
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
