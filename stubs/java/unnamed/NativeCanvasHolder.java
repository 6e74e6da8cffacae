package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.AndroidCanvas (AndroidCanvas (nativeCanvas, save/restore)): only the members the app calls. */
public class NativeCanvasHolder {
    public static Object nativeCanvas = new Object();
}
