package unnamed;

/** Stand-in for the UI toolkit runtime's phases a waiter watches; it waits while the phase is {@link #START}. */
public enum PhaseState {
    START,
    RUNNING,
    DONE
}
