package unnamed;

/** Stand-in for the UI toolkit's Shapes theme value (medium = 12 dp rounded corners). */
public class ShapeTheme {
    public CornerShape medium = new CornerShape(12f);
}
