package unnamed;

/**
 * Change callback of an id text field (selector 1: the exam id of the add-subject form): digits set
 * the id, anything else (an empty field included) clears it to 0.
 */
public final class IdTextChange implements ValueTransform {
    public final IdValue id;
    public final int selector;

    public IdTextChange(IdValue id, int selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object text) {
        String digits = text == null ? "" : text.toString().trim();
        this.id.setLongValue(digits.matches("[0-9]{1,18}") ? Long.parseLong(digits) : 0L);
        return Unit.INSTANCE;
    }
}
