package unnamed;

/** Stand-in for the UI toolkit's value (animationSpec field of AnimationState): only the members the app calls. */
public class AnimationSpecRef {

}
