package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.gestures.Orientation (Orientation): only the members the app calls. */
public enum o02 {
    DEFAULT;

}
