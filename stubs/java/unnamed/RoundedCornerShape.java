package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape(4 corners)): only the members the app calls. */
public class RoundedCornerShape {
    public RoundedCornerShape(Object a0, Object a1, Object a2, Object a3) {
    }
}
