package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.TwoWayConverter (TwoWayConverter arg of AnimationSpec.vectorize): only the members the app calls. */
public interface a83 {

}
