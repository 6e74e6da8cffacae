package unnamed;

/** Stand-in for the UI toolkit's colorspace matrix helpers (3x3 matrices, column-major) used by colour connectors. */
public class ColorAdaptation {
    /** Whether two white points are the same (to within 1e-3 in x and y). */
    public static boolean sameWhitePoint(Illuminant a, Illuminant b) {
        return a == b || Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f;
    }

    /** lhs x rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse matrix (by cofactors). */
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float ca = e * i - f * h, cb = f * g - d * i, cc = d * h - e * g;
        float det = a * ca + b * cb + c * cc;
        float[] r = new float[9];
        r[0] = ca / det;
        r[1] = cb / det;
        r[2] = cc / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * The von Kries adaptation from white {@code srcXyz} to white {@code dstXyz} through the cone
     * response matrix {@code cone}: cone^-1 x diag(dst/src cone responses) x cone.
     */
    public static float[] adapt(float[] cone, float[] srcXyz, float[] dstXyz) {
        float[] src = times(cone, srcXyz);
        float[] dst = times(cone, dstXyz);
        float[] scale = {dst[0] / src[0], 0f, 0f, 0f, dst[1] / src[1], 0f, 0f, 0f, dst[2] / src[2]};
        return multiply(inverse(cone), multiply(scale, cone));
    }

    private static float[] times(float[] m, float[] v) {
        return new float[] {
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
