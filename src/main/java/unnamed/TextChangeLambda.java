package unnamed;

/** Change callbacks of the result sheet's comment and remarks fields and the search field: each stores the new text in its state. */
public final class TextChangeLambda implements ValueCallback {
    public final MutableState state;
    public final int selector;

    public TextChangeLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
