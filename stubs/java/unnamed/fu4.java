package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlinx.coroutines.flow.StateFlow;

// Stand-in for androidx.lifecycle.Lifecycle under its renamed name (a = addObserver, b = current
// state, c = removeObserver); the served LifecycleRegistry does the work.
public class fu4 extends Lifecycle {
    public final LifecycleRegistry registry;

    public fu4(LifecycleOwner owner) {
        registry = LifecycleRegistry.createUnsafe(owner);
    }

    public final void a(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    public final ki1 b() {
        return ki1.of(registry.getCurrentState());
    }

    public final void c(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    /** Moves the lifecycle on; called by its owner. */
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }
}
