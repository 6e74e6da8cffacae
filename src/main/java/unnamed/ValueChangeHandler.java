package unnamed;

/**
 * Change callbacks of the login security fields (verification e-mail, security question, answer,
 * current password): each stores the new text in its state.
 */
public final class ValueChangeHandler implements ValueTransform {
    public final MutableState state;
    public final int selector;

    public ValueChangeHandler(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
