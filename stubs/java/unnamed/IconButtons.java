package unnamed;

/** Stand-in for the UI toolkit's IconButton under renamed names: each forwards to {@link Widgets}. */
public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors..., content, composer, changed, defaults). */
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.iconButton(a0, a1, !(a2 instanceof Boolean) || (Boolean) a2, a6, a7);
    }

    private IconButtons() {
    }
}
