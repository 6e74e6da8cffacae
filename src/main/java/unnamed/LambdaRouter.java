/*
 * Each instance is a two-argument callback that takes a Composer and an int of change flags, and
 * its fixed switchIndex picks one of thirty branches in invoke. Most branches draw a single text
 * label for a form field. Others draw an icon, build and cache a share vector, or emit a box
 * layout node that holds a tinted icon. Every branch first checks whether the group can be
 * skipped, and every branch returns the shared Unit instance.
 */
package unnamed;

// Composable lambdas selected by switchIndex; each one renders a label or an icon unless the composer may skip.
public final class LambdaRouter implements BinaryCallback {
    /**
     * Fixed at construction and read on every invoke call. Values 0 to 28 have their own cases,
     * and any other value, negatives included, falls to the default label.
     */
    public final int switchIndex;

    public LambdaRouter(int i) {
        this.switchIndex = i;
    }

    /**
     * The arguments arrive untyped: the first must be a Composer and the second a boxed Integer of
     * flags, or the casts throw ClassCastException. A null second argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both singletons are read once up front; unit is the only value returned, and the
        // modifier companion feeds cases 2 and 9.
        UnitResult unit = UnitResult.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.switchIndex) {
            case 0:
                // When the low two flag bits equal 2 and the composer reports it may skip,
                // skipToGroupEnd closes the group and nothing is drawn. For example, flags 6 give
                // 6 & 3 = 2 and can skip, while flags 7 give 3 and always draw. The same check
                // opens every case.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A plain label: only the text and the composer vary, every other argument is a
                // zero or null placeholder, and the same trailing numbers recur in each text-only
                // case.
                TextComposable.render("26-character activation code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Drawn with a null second argument, where case 6 passes "Refresh" in that
                // position.
                IconComposable.render(InputIcon.get(), null, null, 0L, composer, 48, 12);
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reads the theme colors through ThemeColorsKey.local; their captionStyle becomes
                // the text style of the hint below.
                ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsKey.local);
                // Unlike the plain labels, this hint passes a modifier built from the companion
                // and 12.0f, the hint text color and the caption style, and its trailing numbers
                // differ from the plain labels' 6, 0, 131070.
                TextComposable.render("Did not receive the message? Check spam/junk first, then resend the activation email.", androidx.compose.foundation.layout.b.h(modifierCompanion, 12.0f), ColorPalette.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeColors.captionStyle, composer, 438, 0, 65528);
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The "(optional)" here and in case 28 is display text only; nothing in this
                // branch marks the field as optional.
                TextComposable.render("Class ID (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Auto-detect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("QR payload", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The refresh icon carries a description and the contrast tint, unlike case 1.
                IconComposable.render(RefreshIcon.get(), "Refresh", null, ColorConstants.contrastTint, composer, 3120, 4);
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The share vector is built once and kept in FilledIconCache.share, so later calls
                // find it non-null and skip the path construction.
                VectorIcon imageVector = FilledIconCache.share;
                if (imageVector == null) {
                    // The size and the viewport are both 24 by 24, and the path coordinates below
                    // are in that viewport.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush solidColor = new SolidBrush(ColorConstants.defaultFill);
                    // Relative commands (curveBy, lineBy, smoothCurveBy) move from the current
                    // point, while lineTo and curveTo use absolute viewport coordinates. For
                    // example, from the start at (18, 16.08) the first curveBy ends at (16.04,
                    // 16.85).
                    VectorPath path = ComposeUtils.startPath(18.0f, 16.08f);
                    path.curveBy(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    path.curveBy(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.smoothCurveBy(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.lineBy(7.05f, -4.11f);
                    path.curveBy(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.curveBy(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.smoothCurveBy(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.smoothCurveBy(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.curveBy(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.curveBy(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.smoothCurveBy(1.34f, 3.0f, 3.0f, 3.0f);
                    path.curveBy(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.lineBy(7.12f, 4.16f);
                    path.curveBy(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.curveBy(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.curveBy(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.smoothCurveBy(-1.31f, -2.92f, -2.92f, -2.92f);
                    // close joins the outline back to its start before the nodes are added as one
                    // solid-filled path.
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, solidColor);
                    imageVector = builder.build();
                    // Stored so that later invocations of case 7 reuse this vector.
                    FilledIconCache.share = imageVector;
                }
                // The share icon carries a description and uses the share tint from ColorPalette.
                IconComposable.render(imageVector, "Share", null, ColorPalette.shareTint, composer, 3120, 4);
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Drawn without a description, in the same contrast tint as the refresh icon.
                IconComposable.render(ActionIcon.get(), null, null, ColorConstants.contrastTint, composer, 3120, 4);
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Box layout node wrapping a single icon
                LayoutPolicy policy = BoxLayouts.policyFor(AlignmentValues.boxAlignment, false);
                // The key hash, the local map and the materialized modifier are read before the
                // node starts; the setters below apply them to the node.
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeFactory composition = ComposeUiNodeSetters.constructor;
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composition);
                } else {
                    composer.useNode();
                }
                // These setters must run between startReusableNode and endNode so that they apply
                // to this node.
                ComposerSetter.set(composer, ComposeUiNodeSetters.setLayoutPolicy, policy);
                ComposerSetter.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                KeyHashUpdater updater = ComposeUiNodeSetters.setKeyHash;
                // The key hash is written when inserting or when it differs from the remembered
                // value; an unchanged hash on recomposition skips the write.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composer, keyHash, updater);
                }
                ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, modifier);
                long j = ColorPalette.iconTint;
                // The icon is emitted before endNode, which makes it this box's only child.
                IconComposable.render(BoxedIcon.get(), null, null, j, composer, 3120, 4);
                // Closes the node opened by startReusableNode; each start needs this matching end.
                composer.endNode(true);
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Instructions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Online test ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Question", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This is label text only; nothing in this branch splits options by line.
                TextComposable.render("Options, one per line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Correct answer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Class name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The YYYY-MM-DD hints here and in cases 17 and 21 are display text only; nothing
                // in these branches checks a date.
                TextComposable.render("Period start YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Period end YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Exam title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Exam type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Exam date YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 22:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Exam ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 23:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Total", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 24:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Passing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 25:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Notice title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 26:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 27:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Subject name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 28:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Subject code (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            // Any index other than 0 to 28 arrives here and renders "Test title".
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("Test title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
