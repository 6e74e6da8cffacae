package unnamed;

/**
 * The report filters' class selector (ReportFilterContent, selectors 3 and 4): the same lambda as
 * {@link SignalEmitter} under another name; a chosen option id is stored in the selected class and
 * handed on as an Integer.
 */
public final class SelectionAction implements ValueTransform {
    public final SignalEmitter emitter;

    public SelectionAction(ValueTransform onChange, MutableIntHolder selected, int selector) {
        this.emitter = new SignalEmitter((SingleArgFunction) onChange, selected, selector);
    }

    @Override
    public Object transform(Object id) {
        return this.emitter.transform(id);
    }
}
