package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.Dp (Dp value class (value, areEqual)): only the members the app calls. */
public class Dp {
    public static Object value = new Object();

    public Dp(Object a0) {
    }

    public static <T> T areEqual(Object a0, Object a1) {
        return null;
    }
}
