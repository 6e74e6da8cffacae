package unnamed;

/** Stand-in for the UI toolkit's OutlinedTextField under renamed names: each forwards to {@link Widgets}. */
public final class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed, changed1, defaults). */
    public static void outlinedTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        Widgets.textField(Widgets.shown(a0, a9), a1, a2, Widgets.flag(a3, a20, 3), a5, a6, a17);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed, changed1, defaults). */
    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        Widgets.textField(Widgets.shown(a0, a9), a1, a2, Widgets.flag(a3, a20, 3), a5, a6, a17);
    }

    private TextFields() {
    }
}
