package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Size (Size value class (packed, getWidth/getHeight)): only the members the app calls. */
public class PackedSize {
    public static Object packed = new Object();

    public PackedSize(Object a0) {
    }
}
