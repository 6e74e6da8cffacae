/*
 * Compose content blocks for a score card, where page picks what invoke draws. Page 0 draws a
 * rounded card whose body is another ScoreCardContent with page 2. Page 1 lays out a row of three
 * attendance tiles. Any other page draws a header row with a circular badge, a column holding the
 * student's name and class line, and a column holding the overall result. Every branch first
 * checks the changed flags and skips its group when allowed. Each layout node is emitted through
 * the same create-or-reuse step followed by property setters.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.ScoreCardData;
import com.tallano.app.data.model.StudentChild;

public final class ScoreCardContent implements ComposeBlock {
    public final ScoreCardData scoreCard;
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, and every other value draws
     * the header row.
     */
    public final int page;

    public ScoreCardContent(ScoreCardData scoreCardData, int i) {
        page = i;
        scoreCard = scoreCardData;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The normal return value. Only the invalid-weight path in the default branch replaces it
        // with null.
        Unit result = Unit.INSTANCE;
        switch (page) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // Mask 17 covers bits 1 and 16. The group is skipped only when bit 16 is set, bit
                // 1 is clear and the composer reports skipping. For example, changed 16 can skip,
                // while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is a remembered ComposableLambda wrapping a page-2
                    // ScoreCardContent on the same data, so this card shows the header row from
                    // the default branch.
                    Cards.card(null, DpCompanion.roundedCorner(24.0f), CardColors.containerColors(ColorPalette.cardContainer, composer, 6), null, null, ComposableLambdaFactory.remember(-891241207, new ScoreCardContent(scoreCard, 2), composer), composer, 196608, 25);
                }
                return result;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // Same skip test as page 0.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 c2 = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Row with 10.0f spacing between children, aligned to the top.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0f), Alignment.top, composer, 6);
                    // The key hash and local map are read before the node is emitted, so the
                    // setters below can write them onto it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = IntrinsicSize.materialize(composer, c2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    // startReusableNode opens the node. When inserting, a node is created from the
                    // factory, and otherwise the existing node is reused. The matching
                    // composer.end(true) closes it after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so recompositions with an unchanged hash skip the write.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        TextBuilder.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, modifier);
                    // The rate is truncated, not rounded, before the percent sign is added, so
                    // 92.7 shows as 92%.
                    String normalizedAttendanceText = ((int) scoreCard.getAttendanceRate()) + "%";
                    VectorIcon attendanceIcon = AttendanceIcon.get();
                    // Attendance and Present share the positive color, and Absent uses the
                    // negative color.
                    long attendanceValueColor = ColorPalette.positive;
                    LayoutScope rowScope2 = LayoutScope.INSTANCE;
                    // All three tiles get the same weight, 1.0f, through HashUtil.weight.
                    ComposeScreens2.SectionTitle("Attendance", normalizedAttendanceText, attendanceIcon, attendanceValueColor, HashUtil.weight(rowScope2, ModifierCompanion.INSTANCE, 1.0f), composer, 3078);

                    ComposeScreens2.SectionTitle("Present", String.valueOf(scoreCard.getAttendance().getPresent()), PresentIcon.get(), attendanceValueColor, HashUtil.weight(rowScope2, ModifierCompanion.INSTANCE, 1.0f), composer, 3078);

                    ComposeScreens2.SectionTitle("Absent", String.valueOf(scoreCard.getAttendance().getAbsent()), CancelIcon.getCancelIcon(), ColorPalette.negative, HashUtil.weight(rowScope2, ModifierCompanion.INSTANCE, 1.0f), composer, 3078);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return result;
            }
            default: {
                // The default branch casts its scope to DrawScope2, so a scope of another type
                // throws ClassCastException here.
                DrawScope2 columnScope = (DrawScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 l2 = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 20.0f);
                    ContentPadding alignmentVerticalColumn = Alignment.centerVertically;
                    // Row children start at the leading edge and are centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.horizontalStart, alignmentVerticalColumn, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = IntrinsicSize.materialize(composer, l2);
                    ComposeUiNode.Companion.getClass();
                    // This factory and these setters are reused for the row and for both nested
                    // columns below.
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerSetter.set(composer, setLocalMap, rowLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        TextBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, rowModifier);
                    RoundedShape circle = DpCompanion.circle;
                    long cardIconColor = Color2.contentColor;
                    // The badge background is the content color at 0.12 alpha, drawn in a circle
                    // behind ScoreCardLambdas.badgeContent.
                    long iconContainerColor = Color2.withAlpha(0.12f, cardIconColor);
                    SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 66.0f), circle, iconContainerColor, 0L, 0.0f, 0.0f, null, ScoreCardLambdas.badgeContent, composer, 12583302, 120);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 14.0f));
                    String rollText = null;
                    float weight = 1f;
                    // The weight is fixed at 1f and passes this positive check. A weight of zero
                    // or less would fail the argument check and set the result to null.
                    if (weight <= 0.0d) {
                        Check.failArgument(TextBuilder.join("invalid weight ", weight, "; must be greater than zero"));
                        result = null;
                    } else {
                        // Builds a LayoutWeightElement with fill set to true for the name column.
                        // Values above Float.MAX_VALUE would be clamped to it.
                        Modifier2 weight2 = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        HorizontalAlignment startAlignment = Alignment.start;
                        VerticalArrangement vertical = Arrangement.verticalTop;
                        // Name column: children are stacked from the top and aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, startAlignment, composer, 0);
                        int nameKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = IntrinsicSize.materialize(composer, weight2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerSetter.set(composer, setLocalMap, localMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            TextBuilder.updateKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, materialized);
                        // Falls back to the text "Student" when the student or its full name is
                        // null.
                        StudentChild student2 = scoreCard.getStudent();
                        String str;
                        if (student2 == null || (str =student2.getFullName()) == null) {
                            str = "Student";
                        }
                        CompositionLocalKey typographyKey = ThemeColorsKey.local;
                        // The name is drawn in the content color using the title style read from
                        // the ThemeColors composition local.
                        Text.render(str, null, cardIconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typographyKey)).titleStyle, composer, 384, 0, 65530);
                        StudentChild student3 = scoreCard.getStudent();
                        // Secondary line: the class name and a Roll label, each dropped when null.
                        // With class 5B and roll 12 it reads "5B · Roll 12", and with only the
                        // roll it reads "Roll 12".
                        String str2 = student3 != null ? student3.getClassName() : null;
                        StudentChild student4 = scoreCard.getStudent();
                        if (student4 != null) {
                            String rollNo = student4.getRollNo();
                            if (rollNo != null) {
                                rollText = "Roll ".concat(rollNo);
                            }
                        }
                        // The secondary line uses the content color at 0.82 alpha and no explicit
                        // style.
                        Text.render(ChildUtils.joinToString(Factory.filterNotNull(new String[]{str2, rollText}), " · ", null, null, null, 62), null, Color2.withAlpha(0.82f, cardIconColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // Closes the name column before the result column opens, so the two
                        // columns are siblings inside the row.
                        composer.end(true);
                        // The result column aligns its children to the end edge.
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(vertical, Alignment.end, composer, 48);
                        int resultKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 resultModifier = IntrinsicSize.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                        ComposerSetter.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), resultKeyHash)) {
                            TextBuilder.updateKeyHash(resultKeyHash, composer, resultKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, resultModifier);
                        // The result percent is truncated like the attendance rate, so 78.9 shows
                        // as 78%.
                        String resultText = ((int) scoreCard.getResultPercent()) + "%";
                        TextStyle resultStyle = ((ThemeColors) composer.consume(typographyKey)).valueStyle;
                        // The percent uses the themed value style in the highlight color. The
                        // Overall label below it uses the content color at 0.8 alpha.
                        Text.render(resultText, null, ColorPalette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 384, 0, 65530);
                        Text.render("Overall", null, Color2.withAlpha(0.8f, cardIconColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        // This end closes the result column and the next one closes the row.
                        // Together with the end above, that makes three ends for the three
                        // startReusableNode calls in this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                }
                return result;
            }
        }
    }
}
