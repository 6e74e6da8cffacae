package unnamed;

/**
 * Stand-in for the UI toolkit runtime's derived state (derivedStateOf): every read runs the
 * calculation again, so it always agrees with the states it reads.
 */
public final class DerivedState implements gj0, hw2, ReadableValue, ReadableState, StateValue, ObservedValue, ValueState, StateRef {
    public final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return UiNode.call(calculation);
    }
}
