package unnamed;

/**
 * Change callbacks of the form fields and switches: each selector (5 to 29) stands for one field,
 * and every one stores the new value in the field's state.
 */
public final class TextFieldLambda implements ValueTransform {
    public final MutableState state;
    public final int selector;

    public TextFieldLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
