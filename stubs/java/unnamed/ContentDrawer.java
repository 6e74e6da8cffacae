package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.ContentDrawScope (ContentDrawScope (drawContent, size, canvas)): only the members the app calls. */
public class ContentDrawer {
    public final CanvasScope canvasScope = new CanvasScope();
    public float density = 1f;
    /** Set once drawContent ran. */
    public boolean contentDrawn;

    public void drawContent() {
        contentDrawn = true;
    }

    public long getSize() {
        return canvasScope.context.getSize();
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
