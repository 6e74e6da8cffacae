package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleState; state() gives the served value. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public androidx.lifecycle.Lifecycle.State state() {
        return androidx.lifecycle.Lifecycle.State.valueOf(name());
    }
}
