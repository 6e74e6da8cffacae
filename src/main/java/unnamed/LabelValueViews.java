/*
 * Emits a column aligned to the top and start that holds two texts: the label in the secondary
 * text colour, then the value in the primary text colour.
 */
package unnamed;

/** The label-and-value view of {@link LabelPairContent} (variant 1): the label over its value. */
public final class LabelValueViews {
    private LabelValueViews() {
    }

    /**
     * Only the label, value and composer are used; both text calls pass the fixed flag 384 and
     * mask 131066.
     */
    public static void labelValue(String label, String value, Composer composer, int changed) {
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        composer.U();
        if (composer.O) {
            composer.m(ComposeUiNodeSetters.nodeFactory);
        } else {
            composer.c0();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
        TextKt.b(label, null, ColorPalette.secondaryText, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        TextKt.b(value, null, ColorPalette.primaryText, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        composer.q(true);
    }
}
