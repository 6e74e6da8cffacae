package unnamed;

/** Stand-in for the UI toolkit's Size(width, height) factory: both float bit patterns packed in a long. */
public class SizeFactory {
    public static long create(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
