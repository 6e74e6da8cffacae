package unnamed;

/** Stand-in for the UI toolkit's Color under a renamed name: boxed packed colour, companion colours, copy(alpha). */
public class s40 {
    /** Black. */
    public static final long b = Color2.black;
    /** White. */
    public static final long c = Color2.white;
    /** Transparent. */
    public static final long g = Color2.transparent;

    public final long value;

    /** The packed colour under its obfuscated getter name (Kotlin reads it as {@code a}). */
    public long getA() {
        return value;
    }

    public s40(long value) {
        this.value = value;
    }

    /** copy(alpha = a). */
    public static long b(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }
}
