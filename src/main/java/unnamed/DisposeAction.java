package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Result of ScreenCallback case 0's effect: on dispose the observer leaves the owner's lifecycle. */
public final class DisposeAction implements DisposableResult {
    public final int selector;
    public final ri1 owner;
    public final LifecycleObserver observer;

    public DisposeAction(int selector, ri1 owner, LifecycleObserver observer) {
        this.selector = selector;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.f().c(this.observer);
    }
}
