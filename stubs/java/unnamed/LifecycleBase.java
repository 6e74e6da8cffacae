package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle as the image loader's GlobalLifecycle overrides it (observe/unobserve/minimum state). */
public abstract class LifecycleBase {
    public abstract void observe(ObserverBase observer);

    public abstract void unobserve(ObserverBase observer);

    public abstract LifecycleState getMinimumState();
}
