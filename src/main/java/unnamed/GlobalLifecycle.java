/*
 * A lifecycle that is always resumed. Observing immediately moves a DefaultObserver through
 * create, start and resume against one shared owner, and unobserving does nothing.
 */
package unnamed;

public final class GlobalLifecycle extends LifecycleBase {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final FixedLifecycleOwner observer = new FixedLifecycleOwner();

    @Override
    public final void observe(ObserverBase lifecycleOwner) {
        if (lifecycleOwner instanceof DefaultObserver) {
            DefaultObserver owner = (DefaultObserver) lifecycleOwner;
            // Every observer receives the same static owner instance, not a new one per call.
            FixedLifecycleOwner observer = GlobalLifecycle.observer;
            // Drive the observer straight to the resumed state
            owner.onCreate(observer);
            owner.onStart(observer);
            owner.onResume(observer);
            return;
        }
        // Any other observer type is rejected with an IllegalArgumentException that names it.
        String message = lifecycleOwner + " must implement androidx.lifecycle.DefaultLifecycleObserver.";
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final LifecycleState getMinimumState() {
        return LifecycleState.RESUMED;
    }

    /**
     * observe keeps no reference to the observer, so there is nothing to remove.
     */
    @Override
    public final void unobserve(ObserverBase lifecycleOwner) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
