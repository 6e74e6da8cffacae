package unnamed;

/** Stand-in for the UI toolkit's Checkbox under renamed names: each forwards to {@link Widgets}. */
public final class CheckboxComponent {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void checkbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.toggle("Checkbox", Widgets.bool(a0), a1, a2, true, a5);
    }

    private CheckboxComponent() {
    }
}
