package unnamed;

/** Stand-in for the UI toolkit's easing values: a is the default tween easing (fast out, slow in). */
public final class jo0 {
    public static final io0 a = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private jo0() {
    }

    /** A cubic Bezier easing from (0, 0) to (1, 1) with the two control points. */
    static final class CubicEasing implements io0 {
        final float x1;
        final float y1;
        final float x2;
        final float y2;

        CubicEasing(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }
}
