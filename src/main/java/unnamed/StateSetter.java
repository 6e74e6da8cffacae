package unnamed;

/**
 * Change callbacks of text fields and check boxes (reason, confirmation, passwords, report
 * filters): each selector stands for one field, and every one stores the new value in its state.
 */
public final class StateSetter implements ValueTransform {
    public final MutableState state;
    public final int selector;

    public StateSetter(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
