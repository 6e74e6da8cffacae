package unnamed;

/** Stand-in for the UI toolkit's Text under renamed names: each forwards to {@link Widgets}. */
public final class Text {
    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        Widgets.text(a0, a1, a13);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        Widgets.text(a0, a1, a13);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        Widgets.text(a0, a1, a13);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        Widgets.text(a0, a1, a13);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void display(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        Widgets.text(a0, a1, a13);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        Widgets.text(a0, a1, a13);
    }

    /** The camera panel's label joins its three parts under this name (Kotlin string concatenation). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    private Text() {
    }
}
