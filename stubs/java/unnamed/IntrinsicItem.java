package unnamed;

/** Stand-in for the UI toolkit's IntrinsicMeasurable (IntrinsicMeasurable (min/maxIntrinsicWidth/Height)): only the members the app calls. */
public interface IntrinsicItem {
    default <T> T maxIntrinsicHeight(Object a0) {
        return null;
    }

    default <T> T maxIntrinsicWidth(Object a0) {
        return null;
    }

    default <T> T minIntrinsicHeight(Object a0) {
        return null;
    }

    default <T> T minIntrinsicWidth(Object a0) {
        return null;
    }
}
