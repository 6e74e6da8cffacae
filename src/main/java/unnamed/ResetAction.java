/*
 * When invoked, it first sets the boolean state to false, then passes the stored timestamp to the
 * callback, and returns Unit.
 */
package unnamed;

public final class ResetAction implements ValueSupplier {
    public final ValueTransform callback;
    public final long timestamp;
    public final StateHolder state;

    public ResetAction(ValueTransform callback, long timestamp, StateHolder state) {
        this.callback = callback;
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public final Object get() {
        this.state.setValue(false);
        Long value = timestamp;
        callback.transform(value);
        return UnitValue.INSTANCE;
    }
}
