package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.AndroidUiDispatcher (AndroidUiDispatcher (choreographer, handler, callbacks, frameScheduled)): only the members the app calls. */
public class FrameHost {
    public Object callbacks;

    public Object choreographer;

    public Object frameScheduled;

    public Object handler;

    public Object lock;

    public Object pendingCallbacks;

    public static <T> T drainQueue(Object a0) {
        return null;
    }
}
