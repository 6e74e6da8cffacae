package unnamed;

/** Stand-in for the UI toolkit runtime's float state functions under the name FloatStates. */
public final class FloatStates {
    private FloatStates() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    public static MutableFloatState create(float value) {
        return new MutableFloatState(value);
    }
}
