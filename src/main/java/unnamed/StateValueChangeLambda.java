package unnamed;

/** Change callbacks of the management form's fields: each stores the new text in its state. */
public final class StateValueChangeLambda implements ValueTransform {
    public final MutableState state;
    public final int selector;

    public StateValueChangeLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
