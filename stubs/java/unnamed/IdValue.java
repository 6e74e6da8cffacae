package unnamed;

/**
 * Stand-in for the UI toolkit runtime's long state (mutableLongStateOf) under the name IdValue;
 * a change schedules a recomposition.
 */
public class IdValue {
    private volatile long value;

    public IdValue(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public long getValue() {
        return value;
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
