package unnamed;

/** Stand-in for the UI toolkit's PopupPositionProvider: where a popup of the content size goes, for the anchor bounds and window size. */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
