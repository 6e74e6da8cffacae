package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Outline.Rectangle (Outline.Rectangle): only the members the app calls. */
public class q02 extends s02 {
    public final android.graphics.RectF rect;

    public q02(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
