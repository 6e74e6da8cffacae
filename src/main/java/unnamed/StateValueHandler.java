package unnamed;

/**
 * Change callbacks of the test form: text fields (selectors 23 to 25, 28 and 29) store the text.
 * The test type picker (26) gets the chosen option's id, its 1-based position in the type list
 * the form builds, and stores that type key; the delivery picker (27) gets 1 (manual) or 2
 * (online) and stores "offline" (the default the form starts with) or "online".
 */
public final class StateValueHandler implements ValueTransform {
    private static final String[] TEST_TYPES = {"daily", "weekly", "monthly", "chapter", "assignment", "term",
            "annual", "online"};

    public final MutableState state;
    public final int selector;

    public StateValueHandler(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        if (this.selector == 26 && value instanceof Number) {
            int index = ((Number) value).intValue() - 1;
            if (index >= 0 && index < TEST_TYPES.length) {
                this.state.setValue(TEST_TYPES[index]);
            }
        } else if (this.selector == 27 && value instanceof Number) {
            this.state.setValue(((Number) value).longValue() == 2L ? "online" : "offline");
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
