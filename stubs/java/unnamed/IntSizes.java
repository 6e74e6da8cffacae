package unnamed;

/** Stand-in for the UI toolkit's IntSize(width, height) under the name IntSizes: both packed into one long (width high, height low). */
public class IntSizes {
    public static long of(Object width, Object height) {
        return (((long) ((Number) width).intValue()) << 32) | (((Number) height).intValue() & 0xffffffffL);
    }
}
