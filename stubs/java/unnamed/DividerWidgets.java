package unnamed;

/** Stand-in for the UI toolkit's HorizontalDivider under renamed names: each forwards to {@link Widgets}. */
public final class DividerWidgets {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void horizontalDivider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.leaf("Divider", a0, a3);
    }

    private DividerWidgets() {
    }
}
