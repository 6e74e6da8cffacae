package unnamed;

/**
 * Clicks of {@link ComposeWidgets#ChildSelector} on its remembered expanded flag (expandedRef.L, a
 * state): selector 0 the anchor button, which opens or closes the menu; 1 the menu's dismiss request,
 * which closes it.
 */
public final class uh implements mz0 {
    public final re2 expandedRef;
    public final int selector;

    public uh(re2 expandedRef, int selector) {
        this.expandedRef = expandedRef;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        os1 expanded = (os1) this.expandedRef.L;
        if (this.selector == 0) {
            expanded.setValue(!((Boolean) expanded.getValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
