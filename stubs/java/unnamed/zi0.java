package unnamed;

/** Stand-in for the UI toolkit's Density (Density): only the members the app calls. */
public interface zi0 {
    /** Pixels per dp. */
    default float getDensity() {
        return 1f;
    }

    /** dp to pixels (toPx). */
    default float x(float dp) {
        return dp * getDensity();
    }
}
