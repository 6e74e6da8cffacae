/*
 * All six factory names hand the size unchanged to CornerShape.of.
 */
package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape(size) and CircleShape under several names. */
public class DpCompanion {
    public static RoundedShape DEFAULT = new CornerShape(12f);
    public static RoundedShape circle = CornerShape.CIRCLE;

    public static CornerShape corner(Object size) {
        return CornerShape.of(size);
    }

    public static CornerShape dp(Object size) {
        return CornerShape.of(size);
    }

    public static CornerShape of(Object size) {
        return CornerShape.of(size);
    }

    public static CornerShape rounded(Object size) {
        return CornerShape.of(size);
    }

    public static CornerShape roundedCorner(Object size) {
        return CornerShape.of(size);
    }

    public static CornerShape roundedShape(Object size) {
        return CornerShape.of(size);
    }
}
