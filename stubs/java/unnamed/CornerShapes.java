package unnamed;

/** Stand-in for the UI toolkit's CircleShape under the name CornerShapes.DEFAULT (the avatar shape). */
public class CornerShapes {
    public static CornerShape DEFAULT = CornerShape.CIRCLE;
}
