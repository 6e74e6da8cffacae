package unnamed;

/** Stand-in for the UI toolkit's IntrinsicMeasureScope (IntrinsicMeasureScope (roundToPx, layoutDirection)): only the members the app calls. */
public interface IntrinsicScope {
    default <T> T roundDpToPx(Object a0) {
        return null;
    }
}
