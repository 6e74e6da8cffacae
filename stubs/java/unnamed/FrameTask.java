package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.lazy.layout.PrefetchRequest (PrefetchRequest (execute(clock))): only the members the app calls. */
public interface FrameTask {
    static <T> T execute(Object a0) {
        return null;
    }
}
