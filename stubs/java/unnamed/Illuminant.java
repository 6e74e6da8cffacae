package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.colorspace.WhitePoint: a white point by its xy chromaticity. */
public class Illuminant {
    public final float x;
    public final float y;

    public Illuminant(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
