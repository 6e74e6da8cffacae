/*
 * Two attendance-overview widgets. statGrid puts a ResultsSectionContent of case 8 over the items
 * inside a ContentCard; progressRing builds its box layout node by hand, then emits a clamped
 * fraction and two text lines into it before closing the node.
 */
package unnamed;

import java.util.List;

/**
 * Statistic widgets of the attendance overview: a grid of stat cards ({@link ResultsSectionContent}
 * case 8, in rows of 2 or 4 by the width) and a progress indicator showing a percentage with its label.
 */
public final class StatsWidgets {
    private StatsWidgets() {
    }

    public static final void statGrid(List items, Object modifier, float spacing, Composer composer, int changed) {
        ContentCard.render(modifier, null, og4.b(-1180911364, new ResultsSectionContent(8, items), composer), composer, 0);
    }

    public static final void progressRing(double percentage, String label, float size, Object modifier,
            Composer composer, int changed) {
        BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
        int boxKeyHash = composer.compoundKeyHash;
        lq1 boxModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
        // The composite key hash is written again only when the node is new or the remembered hash
        // differs, so a reused node with the same key skips the update.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
            CompositeKeyHelper.reconcileIndex(boxKeyHash, composer, boxKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, boxModifier);
        // The percentage is scaled to a fraction and clamped to 0..1: 45.5 gives 0.455, 150 gives
        // 1.0 and -10 gives 0.0.
        sa2.b(Math.max(0.0, Math.min(1.0, percentage / 100.0)), null, 0L, 0L, 0, 0.0F, null, composer, 0);
        // The shown number truncates toward zero and is not clamped: 99.9 shows "99%" and 150
        // shows "150%".
        Text.render(((int) percentage) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Closes the node opened by startReusableNode above; the two calls must stay paired.
        composer.end(true);
    }
}
