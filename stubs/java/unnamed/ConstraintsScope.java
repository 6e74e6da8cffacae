package unnamed;

/**
 * Stand-in for the UI toolkit's BoxWithConstraintsScope under the name ConstraintsScope: maxWidth is
 * the available width in dp, here the display's width (nothing is measured).
 */
public interface ConstraintsScope {
    default float maxWidth() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
