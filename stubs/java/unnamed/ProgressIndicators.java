package unnamed;

/** Stand-in for the UI toolkit's CircularProgressIndicator under renamed names: each forwards to {@link Widgets}. */
public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.progress(null, a0, a5);
    }

    private ProgressIndicators() {
    }
}
