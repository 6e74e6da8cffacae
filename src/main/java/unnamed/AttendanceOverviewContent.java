/*
 * Builds the attendance summary UI in one of three layouts, picked by `variant`. Variant 0 emits a
 * column holding a rounded card whose content is a new instance of this class with variant 2.
 * Variant 1 emits a column with a four-cell stat grid. Any other variant emits a row with a text
 * column beside a progress ring. Every branch follows the same composer sequence: skip if allowed;
 * otherwise start a node, create or reuse it, and set its measure policy, locals, key hash and
 * modifier in that order. Then it emits the children and ends the group it opened.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.AttendanceSummary;

/**
 * A composable block that `invoke` runs with a scope, a `Composer` and an `Integer` of changed
 * flags. It returns `Unit.INSTANCE` after emitting nodes into the composer.
 */
public final class AttendanceOverviewContent implements ComposeBlock {
    /**
     * Selects the `invoke` branch: 0 gives the card wrapper, 1 gives the stat grid, and any other
     * value gives the header row with the ring.
     */
    public final int variant;
    /**
     * All three layouts read the counts and the percentage from this summary, and variant 0 passes
     * it to the nested variant-2 instance.
     */
    public final AttendanceSummary summary;

    public AttendanceOverviewContent(AttendanceSummary summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each branch returns this same `Unit` value to the composer.
        Unit result = Unit.INSTANCE;
        VerticalArrangement columnArrangement = Arrangement.columnTop;
        ModifierRoot modifier = ModifierRoot.EMPTY;
        float defaultWeight = 1.0F;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The group is skipped only when bit 4 of `changed` is set, bit 0 is clear,
                    // and the composer reports it can skip. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so the group can be skipped. Changed = 17 gives 17, so the
                    // content is emitted again.
                    if ((changed & 0x11) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Modifier2 columnModifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifier, 1.0F), 1040.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement,
                                Alignment.horizontalStart, composer, 0);
                        // The key hash and the composition locals are read before `startNode` so
                        // that they describe this node's position. They are written onto the node
                        // once it exists.
                        int keyHash = composer.keyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.startNode();
                        // On first composition the composer is inserting, so a new node is built
                        // from the factory. On recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.measurePolicySetter, columnPolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.localMapSetter, locals);
                        NodeSetter keyHashSetter = ComposeUiNodeSetters.keyHashSetter;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value. This avoids rewriting the same hash on every
                        // recomposition.
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                            TextBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.modifierSetter, materialized);
                        RoundedShape shape = ShapeFactory.rounded(22.0F);
                        CardColorScheme colors = CardColors.defaults(ColorPalette.primary, composer, 6);
                        // The card's content is a composable lambda with a fixed key, wrapping
                        // variant 2 of this class. The header row and the ring therefore render
                        // inside the rounded card, which uses the primary color scheme and a
                        // 22-unit corner.
                        NotificationCard.show(androidx.compose.foundation.layout.c.c(modifier, 1.0F), shape, colors,
                                null, null,
                                ComposableLambdaFactory.create(800076364, new AttendanceOverviewContent(summary, 2),
                                        composer),
                                composer, 196614, 24);
                        composer.endGroup(true);
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Modifier2 columnModifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifier, 1.0F), 1040.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement,
                                Alignment.horizontalStart, composer, 0);
                        int keyHash = composer.keyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.measurePolicySetter, columnPolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.localMapSetter, locals);
                        NodeSetter keyHashSetter = ComposeUiNodeSetters.keyHashSetter;
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                            TextBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.modifierSetter, materialized);
                        // Each count becomes its decimal string for the stat cell, so a total of
                        // 20 shows as "20".
                        String total = String.valueOf(summary.getTotal());
                        ImageVector totalIcon = EmptyListIcon.get();
                        long totalColor = ColorPalette.primary;
                        StatItem totalItem = new StatItem(totalColor, totalIcon, "Total Classes", total, null);
                        String present = String.valueOf(summary.getPresent());
                        ImageVector presentIcon = PresentIcon.get();
                        long presentColor = ColorPalette.positive;
                        StatItem presentItem = new StatItem(presentColor, presentIcon, "Present", present, null);
                        String absent = String.valueOf(summary.getAbsent());
                        ImageVector absentIcon = CancelIcon.getCancelIcon();
                        long absentColor = ColorPalette.negative;
                        StatItem absentItem = new StatItem(absentColor, absentIcon, "Absent", absent, null);
                        String late = String.valueOf(summary.getLate());
                        ImageVector lateIcon = LateIcon.get();
                        long lateColor = ColorPalette.warning;
                        // The list order (total, present, absent, late) is the order in which the
                        // grid lays out the cells. Each cell pairs a palette color and an icon
                        // with a label and a value.
                        StatsWidgets.statGrid(ListUtils.listOf(new StatItem[]{totalItem, presentItem, absentItem,
                                new StatItem(lateColor, lateIcon, "Late", late, null)}), null, 0.0F, composer, 0);
                        composer.endGroup(true);
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.c.c(modifier, 1.0F), 20.0F);
                        VerticalAlignment rowAlignment = Alignment.verticalTop;
                        // The row starts its children at the leading edge and aligns them to the
                        // top. Its modifier gets the helper calls with 1.0 and 20.0.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowStart, rowAlignment,
                                composer, 48);
                        int rowKeyHash = composer.keyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeUiNodeSetters.measurePolicySetter;
                        ComposerSetter.set(composer, policySetter, rowPolicy);
                        NodeSetter localsSetter = ComposeUiNodeSetters.localMapSetter;
                        ComposerSetter.set(composer, localsSetter, rowLocals);
                        NodeSetter keyHashSetter = ComposeUiNodeSetters.keyHashSetter;
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                            TextBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ComposeUiNodeSetters.modifierSetter;
                        ComposerSetter.set(composer, modifierSetter, materializedRow);
                        if (1.0F > 0.0) {
                            // The weight is clamped to `Float.MAX_VALUE`. With the 1.0 used here
                            // it stays 1.0.
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                            // A weight of 1 with fill set makes this column take the row width
                            // that the ring, measured first as the unweighted sibling, does not
                            // use.
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement,
                                    Alignment.horizontalStart, composer, 0);
                            int columnKeyHash = composer.keyHash;
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            // Only the weight element is materialized for the inner column. It
                            // carries no padding or width helpers from the row.
                            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, policySetter, columnPolicy);
                            ComposerSetter.set(composer, localsSetter, columnLocals);
                            if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
                                TextBuilder.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            ComposerSetter.set(composer, modifierSetter, materializedColumn);
                            long textColor = Color2.contentColor;
                            LocalKey stylesKey = ThemeColorsKey.local;
                            // The heading style is read from the theme local each time it is
                            // needed, so a change of theme reaches this text on recomposition.
                            Text.render("Attendance Overview", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeColors) composer.consume(stylesKey)).headingStyle, composer, 390, 0, 65530);
                            ComposeContentHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.c.d(modifier, 9.0F));
                            // The `(int)` cast truncates toward zero before the "%" is appended. A
                            // percentage of 87.9 shows as "87%", not "88%".
                            String percentText = (int) summary.getPercentage() + "%";
                            TextStyle percentStyle = ((ThemeColors) composer.consume(stylesKey)).displayStyle;
                            Text.render(percentText, null, ColorPalette.highlight, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, percentStyle, composer, 384, 0, 65530);
                            // The caption uses the content color at 0.9 alpha, and the record line
                            // below uses 0.72 alpha. This makes each line dimmer than the one
                            // before it.
                            Text.render("This Month", null, Color2.withAlpha(0.9F, textColor), 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((ThemeColors) composer.consume(stylesKey)).captionStyle, composer,
                                    390, 0, 65530);
                            ComposeContentHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.c.d(modifier, 5.0F));
                            // With present = 18 and total = 20, this renders "18 present out of 20
                            // records".
                            Text.render(summary.getPresent() + " present out of " + summary.getTotal() + " records",
                                    null, Color2.withAlpha(0.72F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeColors) composer.consume(stylesKey)).smallStyle, composer, 384, 0, 65530);
                            // Closes the text column node. The progress ring after it therefore
                            // becomes the column's sibling inside the row.
                            composer.endGroup(true);
                            // The label is "Excellent" when the percentage is at least 90, so 90.0
                            // and 92.5 qualify. Any lower value, such as 89.9, gets "Attendance".
                            StatsWidgets.progressRing(summary.getPercentage(),
                                    summary.getPercentage() >= 90.0 ? "Excellent" : "Attendance", 0.0F, null,
                                    composer, 0);
                            composer.endGroup(true);
                        } else {
                            Check.failPrecondition(TextBuilder.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }
}
