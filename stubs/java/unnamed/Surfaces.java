package unnamed;

/** Stand-in for the UI toolkit's Surface under renamed names: each forwards to {@link Widgets}. */
public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.container("Surface", a0, a7, a8, false);
    }

    private Surfaces() {
    }
}
