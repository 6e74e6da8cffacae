package unnamed;

/** Stand-in for the UI toolkit's Canvas(modifier, onDraw) composable: records a Canvas node; nothing is drawn. */
public final class je4 {
    public static void a(Object modifier, nz0 onDraw, Composer composer, int changed) {
        Widgets.leaf("Canvas", modifier, composer);
    }

    private je4() {
    }
}
