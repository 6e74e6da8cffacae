package unnamed;

/**
 * Callbacks over one state. Called with a value (field change callbacks, selectors 17 to 22, 27
 * and 28) it stores that value. Called without one (open and dismiss callbacks) selector 27 sets
 * the flag to true (open) and the others set it to false (dismiss). Selector 18 is the question
 * type menu: it gets the chosen option's id (1 MCQ, 2 True / False, 3 Short answer) and stores the
 * type key the server takes. Selector 28 is the study-material type menu: ids 1 to 4 are material,
 * homework, syllabus and lesson.
 */
public final class StateLambda implements ValueTransform, Supplier {
    public final MutableState state;
    public final int selector;

    public StateLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object value) {
        if (this.selector == 18 && value instanceof Number) {
            long id = ((Number) value).longValue();
            value = id == 2L ? "true_false" : id == 3L ? "short_answer" : "mcq";
        } else if (this.selector == 28 && value instanceof Number) {
            long id = ((Number) value).longValue();
            value = id == 2L ? "homework" : id == 3L ? "syllabus" : id == 4L ? "lesson" : "material";
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.selector == 27 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
