package unnamed;

/**
 * Change callbacks of text fields and pickers (teacher activation e-mail and code, profile
 * fields, timetable day, start and end time and note): each stores the new value in its state.
 */
public final class StateSetterLambda implements ValueTransform {
    public final MutableState state;
    public final int selector;

    public StateSetterLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
