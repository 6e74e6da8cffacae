package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner under the name ObservedComponent: its registry is its lifecycle. */
public interface ObservedComponent extends ObserverHost, androidx.lifecycle.LifecycleOwner {
    @Override
    default androidx.lifecycle.Lifecycle getRegistry() {
        return getLifecycle();
    }
}
