package unnamed;

/** Stand-in for the UI toolkit's DropdownMenu under renamed names: each forwards to {@link Widgets}. */
public final class la {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        Widgets.dialog("Menu", Widgets.bool(a0), a1, a2, a10, a9);
    }

    private la() {
    }
}
