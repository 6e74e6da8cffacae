package unnamed;

/** Stand-in for the UI toolkit's MenuPosition.Horizontal under the shrunk name ko1: x offset of a menu of the width in the window. */
public interface ko1 extends HorizontalPosition {
    int a(oa1 anchorBounds, long windowSize, int width, re1 layoutDirection);

    @Override
    default int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection) {
        return a(anchorBounds, windowSize, menuWidth, layoutDirection.toRe1());
    }
}
