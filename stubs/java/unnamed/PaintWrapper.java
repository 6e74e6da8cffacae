package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.AndroidPaint (AndroidPaint (setAlpha, paint)): only the members the app calls. */
public class PaintWrapper {
    public Object paint;

    public <T> T setAlpha(Object a0) {
        return null;
    }
}
