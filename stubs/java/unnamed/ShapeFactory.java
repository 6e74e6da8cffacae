package unnamed;

/** Stand-in for the UI toolkit's CircleShape and RoundedCornerShape(size) under the name ShapeFactory. */
public class ShapeFactory {
    public static CornerShape circle = CornerShape.CIRCLE;

    public static CornerShape rounded(Object size) {
        return CornerShape.of(size);
    }
}
