package unnamed;

/**
 * Composable content that shows one label: the management header card's title (selector 3).
 */
public final class LabelContent implements rz0 {
    public final String label;
    public final int selector;

    public LabelContent(String label, int selector) {
        this.label = label;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        UiNode column = UiNode.open(comp, "Column", null);
        Widgets.text(this.label, null, comp);
        UiNode.close(comp, column);
        return Unit.INSTANCE;
    }
}
