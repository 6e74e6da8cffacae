package unnamed;

/** Stand-in for the UI toolkit's CircularProgressIndicator, LinearProgressIndicator under renamed names: each forwards to {@link Widgets}. */
public final class sa2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.progress(null, a0, a5);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.progress(a0, a1, a7);
    }

    private sa2() {
    }
}
