package unnamed;

/** Stand-in for the UI toolkit runtime's state holder under the name StateWrapper: reads and writes go to the wrapped state. */
public class StateWrapper implements MutableState {
    public final WrappedState wrapped;

    public StateWrapper(WrappedState wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object getValue() {
        return wrapped.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        wrapped.state.setValue(value);
    }
}
