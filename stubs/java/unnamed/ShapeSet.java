package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Shapes (Shapes default set): only the members the app calls. */
public class ShapeSet {

}
