package unnamed;

/** Stand-in for the UI toolkit's value (Choreographer frame callback resuming continuation (AndroidUiFrameClock)): only the members the app calls. */
public class FrameCallbackRunner {

}
