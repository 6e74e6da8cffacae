package unnamed;

/** Stand-in for the UI toolkit's AlertDialog under renamed names: each forwards to {@link Widgets}. */
public final class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., composer, changed, defaults). */
    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        Widgets.dialog("Dialog", true, a0, a2, a13, a4, a5, a6, a1, a3);
    }

    private Dialogs() {
    }
}
