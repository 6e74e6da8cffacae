package unnamed;

/**
 * Stand-in for the UI toolkit runtime's int state (mutableIntStateOf) under the name IdState: every
 * reader name gives the int, every writer name sets it; a change schedules a recomposition.
 */
public class IdState {
    private volatile int value;

    public IdState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public int intValue() {
        return value;
    }

    public int current() {
        return value;
    }

    public int size() {
        return value;
    }

    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            Recomposer.schedule();
        }
    }

    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    public void update(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
