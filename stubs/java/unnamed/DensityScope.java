package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.Density (Density interface (implemented by DensityDelegate, DrawScope)): only the members the app calls. */
public interface DensityScope {
    default <T> T getDensity() {
        return null;
    }

    default <T> T getFontScale() {
        return null;
    }

    default <T> T isLookingAhead() {
        return null;
    }

    default <T> T roundToPx(Object a0) {
        return null;
    }

    default <T> T toDp(Object a0) {
        return null;
    }

    default <T> T toDpSize(Object a0) {
        return null;
    }

    default <T> T toPx(Object a0) {
        return null;
    }

    default <T> T toSize(Object a0) {
        return null;
    }

    default <T> T toSp(Object a0) {
        return null;
    }
}
