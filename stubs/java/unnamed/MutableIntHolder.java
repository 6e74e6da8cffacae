package unnamed;

/**
 * Stand-in for the UI toolkit runtime's int state (mutableIntStateOf) under the name MutableIntHolder (also
 * IdState, which extends it): every reader name gives the int, every writer name sets it; a change schedules a
 * recomposition. Also holds the shared back-arrow icon content the merged name carried.
 */
public class MutableIntHolder implements IntStateHolder {
    /** Content of a back button: an arrow icon. */
    public static final g70 BackIconContent = new g70(0, (rz0) (composer, changed) -> {
        UiNode.leaf((Composer) composer, "Icon", null).name = "ArrowBack";
        return Unit.INSTANCE;
    }, false);

    private volatile int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public int read() {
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
