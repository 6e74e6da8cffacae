package unnamed;

/** Stand-in for the UI toolkit's Offset plus/minus (two floats packed, see {@link Offsets}). */
public class OffsetMath {
    public static long minus(long a, long b) {
        return Offsets.of(Offsets.x(a) - Offsets.x(b), Offsets.y(a) - Offsets.y(b));
    }

    public static long plus(long a, long b) {
        return Offsets.of(Offsets.x(a) + Offsets.x(b), Offsets.y(a) + Offsets.y(b));
    }
}
