package unnamed;

/** Stand-in for the UI toolkit's Size.times(ScaleFactor): a scale factor packs scaleX and scaleY float bits like a size. */
public class ScaleFactors {
    public static long applyTo(long size, long scaleFactor) {
        return Sizes.of(SizeMath.width(size) * SizeMath.width(scaleFactor), SizeMath.height(size) * SizeMath.height(scaleFactor));
    }
}
