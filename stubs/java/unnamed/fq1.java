package unnamed;

/** Stand-in for the UI toolkit's ModalBottomSheet under renamed names: each forwards to {@link Widgets}. */
public final class fq1 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, shape, colors..., content, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        Widgets.dialog("Sheet", true, a0, a1, a12, a11);
    }

    private fq1() {
    }
}
