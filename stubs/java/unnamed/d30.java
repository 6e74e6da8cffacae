package unnamed;

/** Stand-in for the UI toolkit's FilterChip under renamed names: each forwards to {@link Widgets}. */
public final class d30 {
    /** The chip's default content padding: 8 dp at the start and end (H24). */
    public static final f22 a = new f22(8.0f, 0.0f, 8.0f, 0.0f);

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        Widgets.selectable("Chip", Widgets.bool(a0), a1, a3, true, a10, a2);
    }

    private d30() {
    }
}
