package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Shapes (Shapes via LocalShapes (medium)): only the members the app calls. */
public class ShapeTheme {
    public static Object medium = new Object();
}
