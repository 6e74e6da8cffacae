package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for the image loader's owner handed to GlobalLifecycle's observers: a lifecycle owner that is always
 * resumed (a served LifecycleRegistry moved to RESUMED).
 */
public final class FixedLifecycleOwner implements LifecycleOwner {
    private LifecycleRegistry registry;

    @Override
    public synchronized Lifecycle getLifecycle() {
        if (registry == null) {
            registry = LifecycleRegistry.createUnsafe(this);
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }
        return registry;
    }
}
