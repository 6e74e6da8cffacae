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
        // Selector 8 is also the report period picker, which hands on its option id (1 Daily,
        // 2 Weekly, 3 Monthly): the period state holds the period's name.
        this.state.setValue(this.selector == 8 && value instanceof Long ? ResultTypeLambda.periodType((Long) value) : value);
        return Unit.INSTANCE;
    }
}
