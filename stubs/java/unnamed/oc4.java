package unnamed;

/** Stand-in for the UI toolkit's Button, OutlinedButton/TextButton, TextButton under renamed names: each forwards to {@link Widgets}. */
public final class oc4 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** OutlinedButton/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a10, 2), a7, a8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a9, 2), a6, a7);
    }

    private oc4() {
    }
}
