/*
 * Renders one of twelve branches of composable content, chosen by the variant captured at
 * construction: labels, icon-and-label rows, a tinted surface, info cards, an empty state and an
 * admission step list. Every branch first checks the changed flags and the composer's skipping
 * state, and when both allow it, skips to the group end without emitting anything. Layout branches
 * emit their own node through the composer in a fixed order: start, create or reuse, setters,
 * child content, end. Every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Composable content lambdas for buttons and cards; variant selects which one is rendered.
public final class ScreenContent implements Function3 {
    /**
     * Values 0 to 10 select specific content; any other value falls through to the Apply label.
     */
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerRef, Object changedFlags) {
        int i = this.variant;
        // The default vertical arrangement, shared by the column branches 5, 9 and 10.
        VerticalArrangement vertical = Arrangement.columnDefault;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The branch skips only when (flags & 17) == 16, meaning bit value 1 is clear and
                // 16 is set, and the composer reports skipping. For example, flags 16 may skip,
                // but 17 or 0 always render.
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    // Every label branch passes the same trailing default arguments to the text
                    // call; only the string differs.
                    Debugging.text("Save Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerRef, 6, 0, 131070);
                }
                return unit;
            case 1:
                // This is the same skip rule as the other branches, written as its negation so the
                // drawing path comes first.
                if ((((Integer) changedFlags).intValue() & 17) != 16 || !((Composer) composerRef).getSkipping()) {
                    // The surface color is the palette surface at 8% alpha, drawn in a 14-unit
                    // rounded corner shape, with its inner content supplied by
                    // ListPlaceholders.contentLambda.
                    long withAlpha = ColorConstants.withAlpha(0.08f, ColorPalette.surface);
                    RoundedCornerShape corner = DpCompanion.corner(14.0f);
                    SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), corner, withAlpha, 0L, 0.0f, 0.0f, null, ListPlaceholders.contentLambda, (Composer) composerRef, 12583302, 120);
                } else {
                    ((Composer) composerRef).skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    Debugging.text("Update Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerRef, 6, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    // The icon vector is built on first use and stored in SignOutIcons.cachedIcon,
                    // so later compositions reuse that instance instead of rebuilding the path.
                    ImageVector imageVector = SignOutIcons.cachedIcon;
                    if (imageVector == null) {
                        // The builder uses a 24 by 24 size and viewport, and the path is filled
                        // with solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.black;
                        SolidColor solidColor = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath is closed back to its start. The second subpath starts
                        // at 4,5 and is closed as well.
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.relativeLineTo(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.relativeLineTo(5.0f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.arcTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.arcTo(5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        SignOutIcons.cachedIcon = imageVector;
                    }
                    // The icon, an 8-unit spacer and the label are emitted in this order, so the
                    // icon sits before the text.
                    Icon.draw(imageVector, null, null, 0L, (Composer) composerRef, 48, 12);
                    Spacer.spacer((Composer) composerRef, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Debugging.text("Sign Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerRef, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    // This follows the same icon, spacer and label pattern, with a 6-unit gap.
                    Icon.draw(SettingsIcons.icon(), null, null, 0L, (Composer) composerRef, 48, 12);
                    Spacer.spacer((Composer) composerRef, androidx.compose.foundation.layout.c.n(modifierCompanion, 6.0f));
                    Debugging.text("Manage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerRef, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    // The modifier is chained from modifierCompanion through c.c and then c.o with
                    // 1040. It is passed through IntrinsicSize.resolve before being set on the
                    // node.
                    Modifier modifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    Composer composer = (Composer) composerRef;
                    // The column policy combines the default vertical arrangement with the column
                    // alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(vertical, Alignment.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = IntrinsicSize.resolve(composer, modifier);
                    ComposeUiNode.Constructor.getClass();
                    Composition composition = ComposeUiNodeSetters.Constructor;
                    // Node emission order: startReusableNode, then createNode when inserting or
                    // useNode when reusing. Only after that come the setters, the child content
                    // and the closing end call, so the setters target the node just started.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composition);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
                    Updater updater = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from keyHash, which avoids an update on every recomposition.
                    if (composer.inserting || !Dispatchers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
                    // The card is emitted after the setters and before the end call, so it becomes
                    // the column's child.
                    InfoCard.show("Assignments", "Never miss homework and due dates.", null, composer, 54, 4);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            case 6:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    Debugging.text("Support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerRef, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    Composer composer2 = (Composer) composerRef;
                    // This branch uses the same emission sequence as branch 5, but with a box
                    // policy at boxAlignment instead of a column policy.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = IntrinsicSize.resolve(composer2, modifier2);
                    ComposeUiNode.Constructor.getClass();
                    Composition composition2 = ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composition2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap2);
                    Updater updater2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Dispatchers.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, updater2);
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.SetModifier, materialize2);
                    // The empty-state widget with a list icon becomes the box's only child.
                    ComposeWidgets.emptyState("Nothing here", "Assignments matching this status will appear here.", ListIcons.icon(), composer2, 54, 24);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            case 8:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    // Admission icon, 8-unit spacer and label, in that order.
                    Icon.draw(AdmissionIcons.icon(), null, null, 0L, (Composer) composerRef, 48, 12);
                    Spacer.spacer((Composer) composerRef, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Debugging.text("Open admission form", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerRef, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    // This is the same column node as branch 5; only the card text differs.
                    Modifier modifier3 = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    Composer composer3 = (Composer) composerRef;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(vertical, Alignment.columnAlignment, composer3, 0);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialize3 = IntrinsicSize.resolve(composer3, modifier3);
                    ComposeUiNode.Constructor.getClass();
                    Composition composition3 = ComposeUiNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composition3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy2);
                    ComposerSetter.set(composer3, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap3);
                    Updater updater3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Dispatchers.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash3, composer3, keyHash3, updater3);
                    }
                    ComposerSetter.set(composer3, ComposeUiNodeSetters.SetModifier, materialize3);
                    InfoCard.show("Admissions", "Apply online and track your journey.", null, composer3, 54, 4);
                    composer3.endReplaceableGroup(true);
                }
                return unit;
            case 10:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    Modifier modifier4 = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    Composer composer4 = (Composer) composerRef;
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(vertical, Alignment.columnAlignment, composer4, 0);
                    int keyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialize4 = IntrinsicSize.resolve(composer4, modifier4);
                    ComposeUiNode.Constructor.getClass();
                    Composition composition4 = ComposeUiNodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composition4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy3);
                    ComposerSetter.set(composer4, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap4);
                    Updater updater4 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Dispatchers.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash4, composer4, keyHash4, updater4);
                    }
                    ComposerSetter.set(composer4, ComposeUiNodeSetters.SetModifier, materialize4);
                    // The section title and the step list are both children of the one column, in
                    // that order.
                    ComposeWidgets.sectionTitle("Start Your Journey", null, null, composer4, 6, 6);
                    // Four steps, numbered "1" to "4" as strings. The first three share
                    // primaryContainer, while Track uses secondary, so the last step is tinted
                    // differently. Each icon helper is called here on every render of this branch.
                    StepItem[] stepItemArr = {new StepItem(ColorPalette.primaryContainer, AdmissionIcons.icon(), "Register", "1", "Student details"), new StepItem(ColorPalette.primaryContainer, ApplicationIcons.icon(), "Application", "2", "Academic details"), new StepItem(ColorPalette.primaryContainer, ListIcons.icon(), "Submit", "3", "Review & send"), new StepItem(ColorPalette.secondary, TrackIcons.icon(), "Track", "4", "Follow status")};
                    InfoCard.stepList(ListUtils.listOf(stepItemArr), null, 0.0f, composer4, 0);
                    composer4.endReplaceableGroup(true);
                }
                return unit;
            default:
                if ((((Integer) changedFlags).intValue() & 17) == 16 && ((Composer) composerRef).getSkipping()) {
                    ((Composer) composerRef).skipToGroupEnd();
                } else {
                    // Reached by variant 11 and by any value outside 0–10, including negative
                    // values.
                    Debugging.text("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerRef, 6, 0, 131070);
                }
                return unit;
        }
    }
}
