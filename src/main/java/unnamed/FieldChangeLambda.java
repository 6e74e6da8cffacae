package unnamed;

/** Change callback of a form text field (selector 1: the relationship field): stores the new text in the field's state. */
public final class FieldChangeLambda implements nz0 {
    public final MutableState state;
    public final int selector;

    public FieldChangeLambda(MutableState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
