package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.LinearGradient (LinearGradient brush (stops, start, end)): only the members the app calls. */
public class LinearGradientBrush {
    public LinearGradientBrush(Object a0, Object a1, Object a2) {
    }
}
