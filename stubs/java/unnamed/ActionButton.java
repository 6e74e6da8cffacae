package unnamed;

/** Stand-in for the UI toolkit's Button, OutlinedButton/TextButton, TextButton under renamed names: each forwards to {@link Widgets}. */
public final class ActionButton {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void primary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void actionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void ActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** OutlinedButton/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a10, 2), a7, a8);
    }

    /** OutlinedButton/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void secondary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a10, 2), a7, a8);
    }

    /** OutlinedButton/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void showSecondary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a10, 2), a7, a8);
    }

    /** OutlinedButton/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void ActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a10, 2), a7, a8);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a11, 2), a8, a9);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a9, 2), a6, a7);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.iconButton(a0, a1, Widgets.flag(a2, a7, 2), a4, a5);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a9, 2), a6, a7);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void tertiary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a9, 2), a6, a7);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a9, 2), a6, a7);
    }

    /** TextButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.button("Button", a0, a1, Widgets.flag(a2, a7, 2), a4, a5);
    }

    private ActionButton() {
    }
}
