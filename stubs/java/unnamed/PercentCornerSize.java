package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.shape.PercentCornerSize (PercentCornerSize / CornerSize(percent)): only the members the app calls. */
public class PercentCornerSize {
    public PercentCornerSize(Object a0) {
    }
}
