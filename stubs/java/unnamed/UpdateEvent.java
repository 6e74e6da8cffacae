package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutCoordinates (gesture/layout event interface (resolveOffset)
 * implemented by LayoutCoordinatesWrapper). Offsets are two floats packed in a long (see {@link Offsets}).
 */
public interface UpdateEvent {
    default <T> T resolveOffset(Object a0) {
        return null;
    }

    boolean isAttached();

    void transformToScreen(float[] matrix);

    void transformFrom(UpdateEvent source, float[] matrix);

    UpdateEvent getParentLayoutCoordinates();

    BoundingBox localBoundingBoxOf(UpdateEvent source, boolean clipBounds);

    long getPositionInRoot();

    long localPositionRelativeTo(UpdateEvent source, long relativeToSource);

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    long rootToLocal(long relativeToRoot);

    long windowToLocal(long relativeToWindow);
}
