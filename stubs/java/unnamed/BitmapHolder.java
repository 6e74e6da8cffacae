package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.AndroidImageBitmap (AndroidImageBitmap wrapping Bitmap (ImageBitmap)): only the members the app calls. */
public class BitmapHolder {
    public BitmapHolder(Object a0) {
    }
}
