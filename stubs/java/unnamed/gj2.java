package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape(dp) and CircleShape under the name gj2. */
public class gj2 {
    public static fj2 a = CornerShape.CIRCLE;

    public static CornerShape a(Object size) {
        return CornerShape.of(size);
    }
}
