package unnamed;

/** Stand-in for the UI toolkit's Icon under renamed names: each forwards to {@link Widgets}. */
public final class Icon {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.icon(a0, a1, a2, a4);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.icon(a0, a1, a2, a4);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.icon(a0, a1, a2, a4);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.icon(a0, a1, a2, a4);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.icon(a0, a1, a2, a4);
    }

    private Icon() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed) (H24). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.icon(a0, a1, a2, a4);
    }
}
