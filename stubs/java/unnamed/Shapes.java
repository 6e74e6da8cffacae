package unnamed;

/** Stand-in for the UI toolkit's CircleShape, RectangleShape and RoundedCornerShape(size) under several names. */
public class Shapes {
    public static CornerShape CIRCLE = CornerShape.CIRCLE;
    public static LayerShape RECTANGLE = CornerShape.RECTANGLE;
    public static CornerShape circle = CornerShape.CIRCLE;

    public static CornerShape rounded(Object size) {
        return CornerShape.of(size);
    }
}
