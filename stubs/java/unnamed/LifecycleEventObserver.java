package unnamed;

// Stand-in for androidx.lifecycle.LifecycleEventObserver as the code names it; the served interface
// carries the callback.
public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
}
