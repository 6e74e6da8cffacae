package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Color (Color value class (packed, FILL)): only the members the app calls. */
public class ColorValue {
    public static Object FILL = new Object();
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
