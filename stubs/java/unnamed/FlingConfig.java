package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.gestures.FlingBehavior (FlingBehavior): only the members the app calls. */
public interface FlingConfig {

}
