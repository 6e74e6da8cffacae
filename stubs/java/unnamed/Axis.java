package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.gestures.Orientation (Orientation (Vertical)): only the members the app calls. */
public enum Axis {
    Vertical;

}
