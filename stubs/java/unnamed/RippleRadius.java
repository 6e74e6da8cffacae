package unnamed;

/**
 * Stand-in for the UI toolkit's ripple radius for a size (packed as two floats' bits, width high):
 * half the diagonal, plus a margin when unbounded.
 */
public final class RippleRadius {
    private RippleRadius() {
    }

    public static float compute(Object density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float radius = (float) Math.hypot(width, height) / 2f;
        return bounded ? radius : radius + 10f;
    }
}
