package unnamed;

/**
 * Stand-in for the UI toolkit runtime's observed stage of a one-shot waiter (a coroutine waiting on a state until
 * it reaches {@link FinalObservedState}).
 */
public class ObservedState {
}
