package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.colorspace.Connector: converts a packed colour (identity here; subclasses convert). */
public class ColorTransformBase {
    public ColorTransformBase(Object transformSource, Object source, Object destination, Object renderIntentMatrix) {
    }

    public long transform(long color) {
        return color;
    }
}
