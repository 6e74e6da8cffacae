/*
 * Click callback that pairs a fixed index with a shared int holder; invoking it writes that index
 * into the holder, replacing any earlier choice.
 */
package unnamed;

/** A tab's click: selects the tab's index. */
public final class SelectIndexAction implements ActionCallback {
    public final int index;
    public final MutableIntHolder selected;

    public SelectIndexAction(int index, MutableIntHolder selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.index);
        return Unit.INSTANCE;
    }
}
