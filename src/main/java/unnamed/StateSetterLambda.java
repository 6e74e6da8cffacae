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
        // Selector 14 is the timetable's day picker, which hands on its option id (1 Monday to
        // 7 Sunday): the day state holds the day's name.
        this.state.setValue(this.selector == 14 && value instanceof Long ? new String[]{"Monday", "Tuesday",
                "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}[((Long) value).intValue() - 1] : value);
        return Unit.INSTANCE;
    }
}
