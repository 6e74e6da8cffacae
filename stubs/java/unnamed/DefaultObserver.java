package unnamed;

/** Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name DefaultObserver (the served interface's callbacks). */
public interface DefaultObserver extends ObserverBase, androidx.lifecycle.DefaultLifecycleObserver {
}
