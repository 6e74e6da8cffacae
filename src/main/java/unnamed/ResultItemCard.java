/*
 * Draws a recent-test card for one result item inside a dialog scope, in one of two layouts chosen
 * by mode. Mode 0 stacks a header, the title and a subject and date line above a row that pairs a
 * score indicator with a column of marks and an optional grade. Any other mode puts the indicator
 * first in a row, with a weighted column beside it holding the title, the subject and date, and
 * the marks. Both layouts emit nodes in the same order: measure policy, create or reuse, setters,
 * then matching end calls.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.ResultItem;

public final class ResultItemCard implements ComposeBlock {
    public final int mode;
    /**
     * Source of all text and numbers on the card; its getters are called again during each
     * composition.
     */
    public final ResultItem resultItem;

    public ResultItemCard(ResultItem resultItem, int mode) {
        this.mode = mode;
        this.resultItem = resultItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement vertical = Arrangement.columnVertical;
        HorizontalArrangement horizontal = Arrangement.rowHorizontal;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ResultItem item = resultItem;
        switch (mode) {
            case 0: {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Bits of the changed argument decide skipping: the card is skipped only when
                // (changed & 17) equals 16 and the composer is skipping. For example, 16 with a
                // skipping composer skips, while 17 or 0 always recompose.
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The header row with the fixed "Recent Test" label comes first in both modes.
                    ComposeWidgets.IconLabelRow("Recent Test", null, null, composer, 6, 6);
                    String title = item.getTitle();
                    ThemeColorsKey2 themeKey = ThemeColorsKey.INSTANCE;
                    TextStyle titleStyle = ((ThemeColors) composer.consume(themeKey)).titleStyle;
                    Text.render(title, null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    // Joins only the non-null subject and date with a middle dot; a subject
                    // "Physics" with a null date shows just "Physics".
                    Text.render(ChildUtils.joinToString(ListUtils.listOfNotNull(new String[]{item.getSubjectName(), item.getDate()}), " \u00b7 ", null, null, null, 62), null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    Spacer.add(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 12.0f));
                    // Outer row node, built with the row measure policy and closed by the last end
                    // call at the bottom of this branch.
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(horizontal, Alignment.rowVertical, composer, 48);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Density modifier = IntrinsicSize.materialize(composer, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    Composition composition = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composition);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasure = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.update(composer, setMeasure, rowMeasure);
                    Updater setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerSetter.update(composer, setLocalMap, localMap);
                    Updater setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        TextBuilder.setKeyHash(hash, composer, hash, setHash);
                    }
                    Updater setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.update(composer, setModifier, modifier);
                    // Score indicator from the item's percentage, drawn before the spacer and the
                    // marks column.
                    ComposeWidgets.PercentageIndicator(item.getPercentage(), "Score", null, 94, composer, 3120);
                    Spacer.add(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 14.0f));
                    // The inner column node reuses the row's constructor and setters, but reads
                    // its own hash and local map again after the row node has started.
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(vertical, Alignment.columnHorizontal, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Density modifier2 = IntrinsicSize.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composition);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(composer, setMeasure, columnMeasure);
                    ComposerSetter.update(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash2)) {
                        TextBuilder.setKeyHash(hash2, composer, hash2, setHash);
                    }
                    ComposerSetter.update(composer, setModifier, modifier2);
                    // The marks are cast to int, so fractions are cut off: 47.5 out of 50.0 shows
                    // as "47 / 50".
                    Text.render(((int) item.getObtainedMarks()) + " / " + ((int) item.getTotalMarks()), null, ColorPalette.primary, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    String grade = item.getGrade();
                    // A blank or null grade still opens a replace group with its own key, so the
                    // end(false) below always has a group to close and both branches leave the
                    // same group depth.
                    if (grade == null || TextUtilsKt.isBlank(grade)) {
                        composer.startReplaceGroup(850535064);
                    } else {
                        composer.startReplaceGroup(-941543781);
                        Text.render(item.getGrade(), null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).labelStyle, composer, 384, 0, 65530);
                    }
                    composer.end(false);
                    // These two end calls close the column and then the row, in reverse order of
                    // their start.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Same skip rule as mode 0.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeWidgets.IconLabelRow("Recent Test", null, null, composer, 6, 6);
                    // Unlike mode 0, the indicator sits directly in the row after the header, and
                    // the title and subject move into the column.
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(horizontal, Alignment.rowVertical, composer, 48);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Density modifier = IntrinsicSize.materialize(composer, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    Composition composition = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composition);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasure = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.update(composer, setMeasure, rowMeasure);
                    Updater setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerSetter.update(composer, setLocalMap, localMap);
                    Updater setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        TextBuilder.setKeyHash(hash, composer, hash, setHash);
                    }
                    Updater setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.update(composer, setModifier, modifier);
                    ComposeWidgets.PercentageIndicator(item.getPercentage(), "Score", null, 88, composer, 3120);
                    Spacer.add(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 14.0f));
                    if (1.0f <= 0.0d) {
                        Check.fail(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    } else {
                        // Weight 1 with fill true makes the column take the row width left after
                        // the indicator and the spacer; the clamp caps the weight at
                        // Float.MAX_VALUE.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
                        ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(vertical, Alignment.columnHorizontal, composer, 0);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        // The weight element, not the bare companion, is materialized here, which
                        // gives this column its share of the row.
                        Density modifier2 = IntrinsicSize.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composition);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.update(composer, setMeasure, columnMeasure);
                        ComposerSetter.update(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash2)) {
                            TextBuilder.setKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposerSetter.update(composer, setModifier, modifier2);
                        Text.render(item.getTitle(), null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).titleStyle, composer, 384, 0, 65530);
                        Text.render(ChildUtils.joinToString(ListUtils.listOfNotNull(new String[]{item.getSubjectName(), item.getDate()}), " \u00b7 ", null, null, null, 62), null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        Text.render(((int) item.getObtainedMarks()) + " / " + ((int) item.getTotalMarks()), null, ColorPalette.primary, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // Closes the column, then the row.
                        composer.end(true);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
