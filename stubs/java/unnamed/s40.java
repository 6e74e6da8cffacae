package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Color (Color (companion helpers copy/constants)): only the members the app calls. */
public class s40 {
    public static long b = 0;

    public static long c = 0;

    public static long g = 0;

    public s40(Object a0) {
    }

    public static <T> T b(Object a0, Object a1) {
        return null;
    }
}
