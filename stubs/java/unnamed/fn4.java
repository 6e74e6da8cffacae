package unnamed;

/** Stand-in for the UI toolkit's IconButton under renamed names: each forwards to {@link Widgets}. */
public final class fn4 {
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.iconButton(a0, a1, Widgets.flag(a2, a7, 2), a4, a5);
    }

    private fn4() {
    }
}
