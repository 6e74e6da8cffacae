package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.lazy.layout.PrefetchScheduler (enqueue = schedulePrefetch): only the members the app calls. */
public interface FrameSource {
    void enqueue(FrameTask task);
}
