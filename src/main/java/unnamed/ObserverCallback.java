package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer registered by ScreenCallback case 0: each lifecycle event of the owner goes into the state. */
public final class ObserverCallback implements LifecycleEventObserver {
    public final int selector;
    public final ri1 owner;
    public final os1 state;

    public ObserverCallback(int selector, ri1 owner, os1 state) {
        this.selector = selector;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.state.setValue(event);
    }
}
