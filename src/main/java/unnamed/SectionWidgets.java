/*
 * Lays out feature tiles as a column of rows, two tiles to a row, by emitting the layout nodes
 * directly through the composer. Each node is opened with startNode and closed with end(true)
 * after its children, and the column node encloses every row node. Each tile sits in a replace
 * group keyed by its list index. ScreenHeader only forwards its arguments.
 */
package unnamed;

import java.util.List;

/**
 * Building blocks of the parent and public screens: the feature grid (two tiles a row, each an
 * accent-coloured icon, title and subtitle, clickable when it has an action) and the screen header
 * ({@link AdmissionSections#SectionHeader}: title, subtitle, optional icon).
 */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void FeatureGrid(List items, Object modifier, float spacing, Composer composer, int changed) {
        // The same spacing is used between the rows of the column and between the two tiles of a
        // row.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing),
                Alignment.start, composer, 0);
        int columnKey = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
        ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, columnLocals);
        // The compound key hash is written only when the node is new or the remembered key
        // differs, so an unchanged node is not rewritten.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeLayoutHelper.applyCompositeKeyHash(columnKey, composer, columnKey,
                    ComposeUiNodeSetters.setCompositeKeyHash);
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, columnModifier);
        // i steps by two, so 5 items give rows starting at 0, 2 and 4, and the last row holds item
        // 4 alone. An empty list gives the column node with no rows.
        for (int i = 0; i < items.size(); i += 2) {
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing),
                    Alignment.centerVertically, composer, 0);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeLayoutHelper.applyCompositeKeyHash(rowKey, composer, rowKey, ComposeUiNodeSetters.setCompositeKeyHash);
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, rowModifier);
            // Math.min keeps an odd count from reading past the end of the list.
            for (int j = i; j < Math.min(i + 2, items.size()); j++) {
                FeatureItem item = (FeatureItem) items.get(j);
                // The group key is the item's index j, and end(false) below closes this group.
                composer.startReplaceGroup(j);
                Object onClick = item.getOnClick();
                // The tile gets a click modifier only when its item has an action; otherwise the
                // card's modifier is null.
                Cards.card(onClick == null ? null : androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, false, null,
                        onClick, 7), ComposableLambdaFactory.create(-1189283211, (sz0) (scope, c, ch) -> {
                            Icon.icon(item.getIcon(), null, null, item.getColor(), c, 48, 4);
                            Text.text(item.getTitle(), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, c, 0, 0, 131066);
                            // The subtitle line is left out when it is null or empty.
                            if (item.getSubtitle() != null && !item.getSubtitle().isEmpty()) {
                                Text.text(item.getSubtitle(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, c, 0, 0, 131066);
                            }
                            return Unit.INSTANCE;
                        }, composer), composer, 0, 0);
                composer.end(false);
            }
            // Closes this row's node, which was opened by startNode at the top of the loop.
            composer.end(true);
        }
        // Closes the column node opened before the loop.
        composer.end(true);
    }

    public static void ScreenHeader(String title, String subtitle, Object icon, Composer composer, int changed,
            int defaults) {
        // The arguments are forwarded in the same order, unchanged.
        AdmissionSections.SectionHeader(title, subtitle, icon, composer, changed, defaults);
    }
}
