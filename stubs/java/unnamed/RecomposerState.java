package unnamed;

/** Stand-in for the UI toolkit runtime's recomposer states (a waiting coroutine checks for {@link #ShutDown}). */
public enum RecomposerState {
    ShutDown,
    Inactive,
    Idle,
    PendingWork
}
