package unnamed;

/** Stand-in for the UI toolkit's Scaffold under renamed names: each forwards to {@link Widgets}. */
public final class r05 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        Widgets.scaffold(a0, a10, a9, a1, a2, a3, a4);
    }

    private r05() {
    }
}
