package unnamed;

/**
 * Stand-in for the observer a ScopedStateHolder reports to.
 */
public interface StateObserver {
}
