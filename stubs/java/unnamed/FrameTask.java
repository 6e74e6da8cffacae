package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.lazy.layout.PrefetchRequest: execute(budget) is true while it needs more time. */
public interface FrameTask {
    boolean execute(FrameDeadline budget);
}
