package unnamed;

/**
 * Stand-in for the UI toolkit runtime's long state (mutableLongStateOf) under the name IdValue;
 * a change schedules a recomposition. It is also a state of Long (getValue/setValue boxed).
 */
public class IdValue implements MutableState {
    private volatile long value;

    public IdValue(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    /** The value boxed, as a state of Long. */
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        set(((Number) newValue).longValue());
    }

    public void set(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            Recomposer.schedule();
        }
    }

    public void setLongValue(long newValue) {
        set(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
