package unnamed;

/** Stand-in for the UI toolkit's value (callback param of AnimatedContent content lambda): only the members the app calls. */
public interface AnimatedCallback {

}
