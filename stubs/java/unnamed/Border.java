package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Shapes (Shapes from LocalShapes (.shape)): only the members the app calls. */
public class Border {
    public static Object shape = new Object();
}
