package unnamed;

/** Stand-in for the UI toolkit's value (TweenSpec enter/exit specs): only the members the app calls. */
public class TimedAnimationSpec {

}
