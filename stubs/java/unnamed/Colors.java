package unnamed;

/** Stand-in for the UI toolkit's Color companion (White, Transparent) and copy(alpha). */
public class Colors {
    public static final long TRANSPARENT = Color2.transparent;
    public static final long WHITE = Color2.white;

    public static long copy(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }
}
