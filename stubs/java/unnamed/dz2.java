package unnamed;

/** Stand-in for the UI toolkit's Surface under renamed names: each forwards to {@link Widgets}. */
public final class dz2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.container("Surface", a0, a7, a8, false);
    }

    /** surfaceColorAtElevation(color, elevation): the colour as given (no tonal overlay in this stand-in). */
    public static long d(long color, float elevation, Composer composer) {
        return color;
    }

    /** Modifier.surface(shape, color, border, shadow elevation in px): recorded as one modifier element. */
    public static lq1 c(lq1 modifier, Object shape, long color, Object border, float elevationPx) {
        return ToolkitModifier.with(modifier, "surface", shape, color, border, elevationPx);
    }

    private dz2() {
    }
}
