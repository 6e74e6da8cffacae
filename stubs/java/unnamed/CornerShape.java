package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape): only the members the app calls. */
public class CornerShape {
    public CornerShape(Object a0) {
    }
}
