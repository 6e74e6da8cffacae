package unnamed;

/** Stand-in for the UI toolkit's ripple(bounded, radius, color) under the name ri2.a: the indication it returns. */
public final class ri2 implements a91 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private ri2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** ripple(bounded, radius, color, composer, changed, defaults): bits 0-2 of defaults leave out bounded (true), radius (unset) and color (unset). */
    public static a91 a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return new ri2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 0L : color);
    }
}
