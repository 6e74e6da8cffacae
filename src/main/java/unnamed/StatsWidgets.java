package unnamed;

import java.util.List;

/**
 * Statistic widgets of the attendance overview: a grid of stat cards (icon, value, label and
 * subtitle, in the item's status colour) and a progress indicator showing a percentage with its label.
 */
public final class StatsWidgets {
    private StatsWidgets() {
    }

    public static final void statGrid(List items, Object modifier, float spacing, Composer composer, int changed) {
        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new SpacedArrangement(spacing), Alignment.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        lq1 columnModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.reconcileIndex(columnKeyHash, composer, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, columnModifier);
        for (Object entry : items) {
            StatItem item = (StatItem) entry;
            sz0 card = (scope, c, ch) -> {
                if (item.icon != null) {
                    Icon.draw(item.icon, null, null, item.status, c, 48, 0);
                }
                Text.render(item.value, null, item.status, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                Text.render(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                if (item.subtitle != null) {
                    Text.render(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            qe4.a(null, gj2.a(16.0f), null, null, null, og4.b(-1180911364, card, composer), composer, 196608, 29);
        }
        composer.end(true);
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
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
            CompositeKeyHelper.reconcileIndex(boxKeyHash, composer, boxKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, boxModifier);
        sa2.b(Math.max(0.0, Math.min(1.0, percentage / 100.0)), null, 0L, 0L, 0, 0.0F, null, composer, 0);
        Text.render(((int) percentage) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }
}
