package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.BorderStroke (width in dp, brush) and BorderStroke(width, color). */
public class BorderStroke extends js {
    public Brush brush;

    public float width;

    /** BorderStroke(width, color): a border of {@code width} dp in one colour. */
    public static BorderStroke create(float width, long color) {
        return cc4.a(width, color);
    }
}
