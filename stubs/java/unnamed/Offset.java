package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Offset (Offset value class boxed (packed long)): only the members the app calls. */
public class Offset {
    public Offset(Object a0) {
    }
}
