package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape(size) under several names. */
public class RoundedShapes {
    public static CornerShape create(Object size) {
        return CornerShape.of(size);
    }

    public static CornerShape of(Object size) {
        return CornerShape.of(size);
    }

    public static CornerShape rounded(Object size) {
        return CornerShape.of(size);
    }
}
