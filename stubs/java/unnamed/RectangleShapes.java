package unnamed;

/** Stand-in for the UI toolkit's RectangleShape under the name RectangleShapes.RECTANGLE. */
public class RectangleShapes {
    public static CornerShape RECTANGLE = CornerShape.RECTANGLE;
}
