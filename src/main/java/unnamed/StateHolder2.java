package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a value published through an {@link AtomicReference} and a float
 * state that starts at zero.
 */
public final class StateHolder2 {
    /**
     * Starts as null, so readers must handle null until a value is published.
     */
    public final AtomicReference latestValue = new AtomicReference<>(null);
    public final ZoomConfig progress = FloatStates.create(0.0F);
}
