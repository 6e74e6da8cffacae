package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleObserver under the name ObserverBase (the served marker interface). */
public interface ObserverBase extends androidx.lifecycle.LifecycleObserver {
}
