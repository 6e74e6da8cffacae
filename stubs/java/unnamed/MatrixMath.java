package unnamed;

/**
 * Stand-in for the UI toolkit's Matrix helpers on 4x4 column-major float arrays (value at column c, row r
 * is m[c * 4 + r]); points and bounds use the 2D part with perspective divide.
 */
public final class MatrixMath {
    private MatrixMath() {
    }

    public static void copyInto(float[] dst, float[] src) {
        System.arraycopy(src, 0, dst, 0, Math.min(dst.length, src.length));
    }

    /** Maps a packed offset (see Offsets) through the matrix. */
    public static long mapPoint(long point, float[] m) {
        float x = Offsets.x(point);
        float y = Offsets.y(point);
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 0f : 1f / w;
        return Offsets.of((m[0] * x + m[4] * y + m[12]) * inv, (m[1] * x + m[5] * y + m[13]) * inv);
    }

    /** Replaces the bounds with the bounding box of their four mapped corners. */
    public static void mapBounds(float[] m, MutableBounds bounds) {
        long a = mapPoint(Offsets.of(bounds.left, bounds.top), m);
        long b = mapPoint(Offsets.of(bounds.left, bounds.bottom), m);
        long c = mapPoint(Offsets.of(bounds.right, bounds.top), m);
        long d = mapPoint(Offsets.of(bounds.right, bounds.bottom), m);
        bounds.left = Math.min(Math.min(Offsets.x(a), Offsets.x(b)), Math.min(Offsets.x(c), Offsets.x(d)));
        bounds.top = Math.min(Math.min(Offsets.y(a), Offsets.y(b)), Math.min(Offsets.y(c), Offsets.y(d)));
        bounds.right = Math.max(Math.max(Offsets.x(a), Offsets.x(b)), Math.max(Offsets.x(c), Offsets.x(d)));
        bounds.bottom = Math.max(Math.max(Offsets.y(a), Offsets.y(b)), Math.max(Offsets.y(c), Offsets.y(d)));
    }

    /** Writes the inverse of the 2D affine part of {@code m} into {@code out}; false when not invertible. */
    public static boolean invert(float[] m, float[] out) {
        float det = m[0] * m[5] - m[4] * m[1];
        if (det == 0f || Float.isNaN(det)) {
            return false;
        }
        float a = m[5] / det;
        float b = -m[1] / det;
        float c = -m[4] / det;
        float d = m[0] / det;
        java.util.Arrays.fill(out, 0f);
        out[0] = a;
        out[1] = b;
        out[4] = c;
        out[5] = d;
        out[10] = 1f;
        out[12] = -(a * m[12] + c * m[13]);
        out[13] = -(b * m[12] + d * m[13]);
        out[15] = 1f;
        return true;
    }
}
