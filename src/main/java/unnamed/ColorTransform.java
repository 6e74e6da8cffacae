/*
 * Converts packed colors from one color space to another by linearizing, applying one precomputed
 * 3×3 matrix and re-encoding. The constructor folds the source to-XYZ transform, any white-point
 * adaptation and the destination inverse transform into transformMatrix. As a result, transform
 * does only per-channel math.
 */
package unnamed;

import java.util.Arrays;

public final class ColorTransform extends ColorTransformBase {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;
    public final float[] transformMatrix;

    public ColorTransform(ColorSpaceInfo colorSpaceInfo, ColorSpaceInfo colorSpaceInfo2) {
        super(colorSpaceInfo2, colorSpaceInfo, colorSpaceInfo2, null);
        this.source = colorSpaceInfo;
        this.destination = colorSpaceInfo2;
        float[] fArr = (float[]) MessageWriter.defaultAdaptation.matrix;
        Illuminant illuminant = colorSpaceInfo.whitePoint;
        float[] fArr2 = colorSpaceInfo.transform;
        Illuminant illuminant2 = colorSpaceInfo2.whitePoint;
        float[] fArr3 = colorSpaceInfo2.inverseTransform;
        // With equal white points the matrix is the destination inverse times the source
        // transform. Otherwise, each side whose white point differs from the reference is first
        // adapted to it with the default adaptation matrix, and the destination side is then
        // inverted. Each adapt call receives a fresh copy of referenceXyz.
        this.transformMatrix = ColorAdaptation.sameWhitePoint(illuminant, illuminant2) ? ColorAdaptation.multiply(fArr3, fArr2) : ColorAdaptation.multiply(!ColorAdaptation.sameWhitePoint(illuminant2, Illuminants.reference) ? ColorAdaptation.inverse(ColorAdaptation.multiply(ColorAdaptation.adapt(fArr, illuminant2.toXyz(), Arrays.copyOf(Illuminants.referenceXyz, 3)), colorSpaceInfo2.transform)) : fArr3, ColorAdaptation.sameWhitePoint(illuminant, Illuminants.reference) ? fArr2 : ColorAdaptation.multiply(ColorAdaptation.adapt(fArr, illuminant.toXyz(), Arrays.copyOf(Illuminants.referenceXyz, 3)), fArr2));
    }

    @Override
    public final long transform(long j) {
        float red = ColorConstants.red(j);
        float green = ColorConstants.green(j);
        float blue = ColorConstants.blue(j);
        float alpha = ColorConstants.alpha(j);
        TransferFunction transferFunction = this.source.toLinear;
        float linearRed = (float) transferFunction.apply(red);
        float linearGreen = (float) transferFunction.apply(green);
        float linearBlue = (float) transferFunction.apply(blue);
        float[] fArr = this.transformMatrix;
        // The matrix is read column-major: entries 0–2 form the red column, 3–5 green and 6–8
        // blue. For example, an identity matrix leaves x, y and z equal to the linear red, green
        // and blue.
        float xPart = (fArr[3] * linearGreen) + (fArr[0] * linearRed);
        float x = (fArr[6] * linearBlue) + xPart;
        float yPart = (fArr[4] * linearGreen) + (fArr[1] * linearRed);
        float y = (fArr[7] * linearBlue) + yPart;
        float zPart = (fArr[5] * linearGreen) + (fArr[2] * linearRed);
        float z = (fArr[8] * linearBlue) + zPart;
        ColorSpaceInfo colorSpaceInfo = this.destination;
        TransferFunction transferFunction2 = colorSpaceInfo.fromLinear;
        // Alpha passes through unchanged; only the three color channels go through the
        // destination's fromLinear curve.
        return ColorConverter.color((float) transferFunction2.apply(x), (float) transferFunction2.apply(y), (float) transferFunction2.apply(z), alpha, colorSpaceInfo);
    }
}
