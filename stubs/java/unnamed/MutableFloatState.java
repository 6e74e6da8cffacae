/*
 * One volatile float shared by all readers, unlike the toolkit's per-snapshot state; a changed
 * value calls Recomposer.schedule directly.
 */
package unnamed;

/**
 * Stand-in for the UI toolkit runtime's float state (mutableFloatStateOf); a change schedules a
 * recomposition.
 */
public class MutableFloatState implements ZoomConfig {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    public Float getValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            Recomposer.schedule();
        }
    }

    public void setValue(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
