/*
 * Compose content for one test entry. It builds a row with three parts: a tinted rounded icon box,
 * a weighted details column, and a right-aligned column. The right-aligned column shows either the
 * score and grade or a status chip with up to two buttons. Each child layout follows the same
 * order: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit the children, then close the node with end(true). The branches open replace
 * groups with their own keys and close them with end(false), so each started group or node is
 * closed on the path that opened it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.tallano.app.data.model.TestItem;

/* Row for one test: icon, title and details, then either the marks or the status with optional actions. */
public final class TestItemRow implements ComposeBlock {

    /**
     * Source of every text shown and the item passed to both button callbacks.
     */
    public final TestItem testItem;

    /**
     * Allows the primary button, which also needs an online item whose status is "open".
     */
    public final boolean showPrimaryAction;

    public final ItemCallback onPrimaryAction;

    /**
     * Allows the secondary button; no other condition applies to it.
     */
    public final boolean showSecondaryAction;

    public final ItemCallback onSecondaryAction;

    public TestItemRow(TestItem testItem, boolean showPrimaryAction, ItemCallback onPrimaryAction, boolean showSecondaryAction, ItemCallback onSecondaryAction) {
        this.testItem = testItem;
        this.showPrimaryAction = showPrimaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        VerticalAlignmentLine endAlignment = Alignment.END;
        // Fails with a NullPointerException when the scope is null.
        scope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TestItem item = this.testItem;
            ContentPadding centerVertically = Alignment.CENTER_VERTICALLY;
            // The outer row lays its children from the start and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = IntrinsicSize.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Composition constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A fresh node is created on first composition; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(composer, ComposeUiNodeSetters.SET_LOCALS, rowLocals);
            Updater setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids an update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                TextBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MODIFIER, rowModifier);
            RoundedShape iconShape = DpCompanion.rounded(14.0f);
            long accent = ColorPalette.ACCENT;
            // The icon box is a surface with corners rounded at 14, tinted with the accent color
            // at 0.09 alpha. Its content comes from TestItemContent with kind 0.
            SurfaceUtils.surface(SizeKt.j(modifier, 52.0f), iconShape, Color2.withAlpha(0.09f, accent), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(259132450, new TestItemContent(item, 0), composer), composer, 12583302, 120);
            ComposeContentHelpers.renderContent(composer, SizeKt.n(modifier, 12.0f));
            float weight = 1.0f;
            // The weight must be positive. A value above Float.MAX_VALUE would be clamped, and
            // with 1.0 the details column takes the space left over by the other children.
            if (weight > 0.0d) {
                // The second argument asks the weighted child to fill its whole share.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                VerticalAlignmentLine startAlignment = Alignment.START;
                VerticalArrangement topArrangement = Arrangement.TOP;
                // The details column stacks title, subtitle and the marks line from the top,
                // aligned to the start.
                ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int detailsKeyHash = composer.compoundKeyHash;
                LocalValueMap detailsLocals = composer.currentLocalMap();
                Modifier2 detailsModifier = IntrinsicSize.materializeModifier(composer, layoutWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, detailsPolicy);
                ComposerSetter.set(composer, ComposeUiNodeSetters.SET_LOCALS, detailsLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    TextBuilder.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MODIFIER, detailsModifier);
                String title = item.getTitle();
                ThemeColorsKey2 themeColorsKey2 = ThemeColorsKey.LOCAL;
                // The title style comes from the theme colors read through composer.consume.
                Text.show(title, null, ColorPalette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeColorsKey2)).titleStyle, composer, 384, 0, 65530);
                // Subject, class and date go through ListUtils.listOfNotNull and are joined with a
                // middle dot separator.
                Text.show(ChildUtils.join(ListUtils.listOfNotNull(new String[]{item.getSubjectName(), item.getClassName(), item.getTestDate()}), " \u00b7 ", null, null, null, 62), null, ColorPalette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                ComposeContentHelpers.renderContent(composer, SizeKt.d(modifier, 4.0f));
                // Total marks are truncated to a whole number, so 49.5 shows as 49; a missing type
                // reads "Test", giving "49 marks · Test".
                int totalMarks = (int) item.getTotalMarks();
                String testType = item.getTestType();
                if (testType == null) {
                    testType = "Test";
                }
                Text.show(totalMarks + " marks \u00b7 " + testType, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeColorsKey2)).labelStyle, composer, 384, 0, 65530);
                // Closes the details column node.
                composer.end(true);
                // The score column appears when obtained marks are present; otherwise the status
                // column appears.
                if (item.getObtainedMarks() != null) {
                    composer.startReplaceGroup(65001636);
                    ColumnMeasurePolicy marksPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, endAlignment, composer, 48);
                    int marksKeyHash = composer.compoundKeyHash;
                    LocalValueMap marksLocals = composer.currentLocalMap();
                    Modifier2 marksModifier = IntrinsicSize.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, marksPolicy);
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SET_LOCALS, marksLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), marksKeyHash)) {
                        TextBuilder.updateKeyHash(marksKeyHash, composer, marksKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MODIFIER, marksModifier);
                    // Both numbers are truncated to whole numbers, so 45.5 out of 50.0 shows as
                    // "45/50".
                    Text.show(((int) item.getObtainedMarks().doubleValue()) + "/" + ((int) item.getTotalMarks()), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeColorsKey2)).titleStyle, composer, 384, 0, 65530);
                    String grade = item.getGrade();
                    // A null grade shows as an empty line, so the column layout stays the same.
                    Text.show(grade == null ? "" : grade, null, ColorPalette.HIGHLIGHT, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // Closes the score column node, then its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(65411146);
                    ColumnMeasurePolicy statusPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, endAlignment, composer, 48);
                    int statusKeyHash = composer.compoundKeyHash;
                    LocalValueMap statusLocals = composer.currentLocalMap();
                    Modifier2 statusModifier = IntrinsicSize.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, statusPolicy);
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SET_LOCALS, statusLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        TextBuilder.updateKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SET_MODIFIER, statusModifier);
                    // The chip tint is the color for the status, from TestsScreenKt.statusColor,
                    // at 0.12 alpha.
                    long statusTint = Color2.withAlpha(0.12f, TestsScreenKt.statusColor(item.getStatus()));
                    // The chip content comes from TestItemContent with kind 1.
                    SurfaceUtils.surface(null, DpCompanion.rounded(10.0f), statusTint, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(928844732, new TestItemContent(item, 1), composer), composer, 12582912, 121);
                    EmptyMarker empty = ComposerEmptyHolder.EMPTY;
                    // Equality.areEqual also accepts a null status, which simply does not match
                    // "open".
                    if (this.showPrimaryAction && item.isOnline() && Equality.areEqual(item.getStatus(), "open")) {
                        composer.startReplaceGroup(-1603690487);
                        ItemCallback callback = this.onPrimaryAction;
                        // The bitwise or makes both changed checks run, so the composer sees both
                        // on every pass. The click handler is rebuilt only if the callback or the
                        // item changed, or if nothing has been remembered yet.
                        boolean changed = composer.changed(callback) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Kind 0 ties this task to the primary button; the secondary button
                            // uses kind 1.
                            onClick = new ItemActionTask(callback, item, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButton.show((Supplier) onClick, null, false, null, null, null, SectionHeaders.PRIMARY_CONTENT, composer, 805306368, 510);
                    } else {
                        // When a button is hidden, an empty group is opened with a shared key, so
                        // the end(false) below always has a group to close.
                        composer.startReplaceGroup(-1621916255);
                    }
                    composer.end(false);
                    // The secondary button depends only on its flag, not on status or
                    // connectivity.
                    if (this.showSecondaryAction) {
                        composer.startReplaceGroup(-1603266841);
                        ItemCallback callback = this.onSecondaryAction;
                        boolean changed2 = composer.changed(callback) | composer.changed(item);
                        Object onClick2 = composer.rememberedValue();
                        if (changed2 || onClick2 == empty) {
                            onClick2 = new ItemActionTask(callback, item, 1);
                            composer.updateRememberedValue(onClick2);
                        }
                        ActionButton.show((Supplier) onClick2, null, false, null, null, null, SectionHeaders.SECONDARY_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-1621916255);
                    }
                    // Closes, in order, the secondary button group, the status column node and the
                    // status replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the outer row node.
                composer.end(true);
            } else {
                Check.fail(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
