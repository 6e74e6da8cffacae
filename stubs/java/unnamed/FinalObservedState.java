package unnamed;

/** Stand-in for the UI toolkit runtime's last observed stage: a waiter for it stops waiting. */
public final class FinalObservedState extends ObservedState {
    public static final FinalObservedState INSTANCE = new FinalObservedState();
}
