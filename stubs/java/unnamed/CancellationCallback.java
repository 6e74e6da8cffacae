package unnamed;

/** Stand-in for the UI toolkit's value (invokeOnCancellation handler (13, frameCallbackRunner) in frame clock): only the members the app calls. */
public class CancellationCallback {
    public CancellationCallback(Object a0, Object a1) {
    }
}
