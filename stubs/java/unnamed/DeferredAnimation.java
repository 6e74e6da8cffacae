package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.Transition.DeferredAnimation (Transition.DeferredAnimation (createDeferredAnimation)): only the members the app calls. */
public class DeferredAnimation {

}
