package unnamed;

/** Stand-in for kotlin.math roundToInt under the name MathUtil. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return FloatUtils.roundToInt(value);
    }
}
