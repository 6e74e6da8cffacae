package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner as the dispose handle calls it (getRegistry = getLifecycle). */
public interface ObserverHost {
    androidx.lifecycle.Lifecycle getRegistry();
}
