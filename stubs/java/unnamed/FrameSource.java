package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.lazy.layout.PrefetchScheduler (PrefetchScheduler interface of FrameDispatcher2): only the members the app calls. */
public interface FrameSource {

}
