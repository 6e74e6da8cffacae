package unnamed;

/** Stand-in for the UI toolkit runtime's dynamic value holder: a provided value kept in a state. */
public final class StateProvidedValue implements LocalValueHolder {
    public final SettableValue state;

    public StateProvidedValue(SettableValue state) {
        this.state = state;
    }

    @Override
    public Object read(LocalValueMap map) {
        return state.getValue();
    }
}
