package unnamed;

/**
 * The click on the admission form's confirm row (selector 1): flips the confirm checkbox's state.
 */
public final class CheckboxCallback implements ValueSupplier {
    public final StateHolder state;
    public final int selector;

    public CheckboxCallback(StateHolder state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
