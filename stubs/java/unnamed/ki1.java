package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name; same order as the served
// enum, so states compare the same way.
public enum ki1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static ki1 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public final Lifecycle.State toState() {
        return Lifecycle.State.values()[ordinal()];
    }
}
