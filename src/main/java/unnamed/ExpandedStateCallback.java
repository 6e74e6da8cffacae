package unnamed;

/**
 * Opens (selector 12) or closes (selector 13) a menu by writing its expanded state.
 */
public final class ExpandedStateCallback implements mz0 {
    public final MutableState expanded;
    public final int selector;

    public ExpandedStateCallback(MutableState expanded, int selector) {
        this.expanded = expanded;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(this.selector == 12 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
