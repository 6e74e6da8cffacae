package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.graphics.colorspace.Rgb: white point, the
 * RGB-to-XYZ matrix (column-major) and its inverse, and the transfer functions.
 */
public class ColorSpaceInfo {
    public final Illuminant whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction toLinear;
    public final TransferFunction fromLinear;

    public ColorSpaceInfo(Illuminant whitePoint, float[] transform, TransferFunction toLinear, TransferFunction fromLinear) {
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = ColorAdaptation.inverse(transform);
        this.toLinear = toLinear;
        this.fromLinear = fromLinear;
    }
}
