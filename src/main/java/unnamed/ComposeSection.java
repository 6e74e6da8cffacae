/*
 * Composable that lays out content in a box with the default alignment. It remembers the measure
 * block across recompositions and registers itself for restart with the same arguments.
 */
package unnamed;

public abstract class ComposeSection {
    public static final void RenderSection(ModifierChain modifier, ContentAlignment alignment, ComposableBlock content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1781813501);
        // When those bits of i are clear, the modifier's changed status is added as 4 or 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 | 0x1b0;
        // Work is skipped only when the masked bits match and the composer is skipping; otherwise
        // the layout runs.
        if ((i3 & 0x493) != 1170 || !composer.getSkipping()) {
            BiasedAlignment defaultAlignment = Alignments.defaultAlignment;
            // The alignment passed in is replaced by the default one, and the restart block below
            // receives that default.
            alignment = defaultAlignment;
            LayoutPolicy layoutPolicy = BoxLayouts.createPolicy(defaultAlignment, false);
            boolean changed = composer.changed(layoutPolicy);
            Object remembered = composer.rememberedValue();
            // The block is rebuilt only when the layout policy changed or nothing has been
            // remembered yet.
            if (changed || remembered == RememberSentinel.EMPTY) {
                remembered = new IndexedLambda(5, layoutPolicy, content);
                composer.updateRememberedValue(remembered);
            }
            LayoutHost.layout(modifier, (SuspendBlock) remembered, composer, i3 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ContentAlignment alignment2 = alignment;
        ScopeHandle s = composer.endRestartGroup();
        if (s != null) {
            s.block = new RestartBlock(i, 3, content, modifier, alignment2);
        }
    }
}
