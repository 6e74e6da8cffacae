package unnamed;

/** The test form's date field (selector 0): stores the typed text in its state. */
public final class DefaultStateHandler implements ValueTransform {
    public final MutableState state;
    public final int selector;

    public DefaultStateHandler(MutableState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
