package unnamed;

/**
 * The button content of {@link ManagementOptionsKt#CollapsibleSection} (row scope, composer,
 * changed): the field's label over the chosen option's name.
 */
public final class SelectorLabelContent implements sz0 {
    public final int variant;
    public final String label;
    public final String text;

    public SelectorLabelContent(int variant, String label, String text) {
        this.variant = variant;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        UiNode column = UiNode.open(comp, "Column", null);
        Widgets.text(this.label, null, comp);
        Widgets.text(this.text, null, comp);
        UiNode.close(comp, column);
        return Unit.INSTANCE;
    }
}
