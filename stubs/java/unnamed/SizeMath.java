package unnamed;

/** Stand-in for the UI toolkit's Size accessors under the name SizeMath; see {@link SizeParts}. */
public class SizeMath {
    public static float width(long size) {
        return SizeParts.getX(size);
    }

    public static float height(long size) {
        return SizeParts.getY(size);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
