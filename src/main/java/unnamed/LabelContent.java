package unnamed;

/**
 * Composable card content (a column scope lambda) that shows one label: the management header card's title (selector 3).
 */
public final class LabelContent implements sz0 {
    public final String label;
    public final int selector;

    public LabelContent(String label, int selector) {
        this.label = label;
        this.selector = selector;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        UiNode column = UiNode.open(comp, "Column", null);
        Widgets.text(this.label, null, comp);
        UiNode.close(comp, column);
        return Unit.INSTANCE;
    }
}
