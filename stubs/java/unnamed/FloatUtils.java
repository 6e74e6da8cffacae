package unnamed;

/** Stand-in for kotlin.math roundToInt under the name FloatUtils. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
