package unnamed;

/** Stand-in for the UI toolkit's CircleShape under the name RoundedCornerShapeKt.a. */
public class RoundedCornerShapeKt {
    public static RoundedCornerShape a = CornerShape.CIRCLE;
}
