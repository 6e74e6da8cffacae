/*
 * Emits a column with top arrangement and start alignment that holds the label as one text with
 * default style arguments.
 */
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
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, comp, 0);
        comp.U();
        if (comp.O) {
            comp.m(ComposeUiNodeSetters.nodeFactory);
        } else {
            comp.c0();
        }
        // The measure policy is computed before comp.U() and set only after the m/c0 branch; the
        // text follows, and comp.q(true) ends the block.
        ComposerSetter.set(comp, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
        Text.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        comp.q(true);
        return Unit.INSTANCE;
    }
}
