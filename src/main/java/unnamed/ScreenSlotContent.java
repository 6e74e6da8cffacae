/*
 * Supplies the drawn content for 29 numbered UI slots plus a default, chosen by one integer fixed
 * at construction: icon-and-label button rows, list headers, empty-state panels, a header card, an
 * upload banner and a permissions note. A caller creates one instance per slot and later calls
 * invoke with a scope object, a Composer and an Integer of change bits. invoke switches on
 * caseIndex and emits that slot's content through the Composer. Every branch first runs the same
 * skip test, so nothing is emitted when the composer is skipping that group. Five vector icons are
 * built in place on their first draw, stored in static cache fields and reused afterwards, and
 * invoke returns Unit.INSTANCE on every path.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements ComposeBlock's three-argument invoke. All behaviour depends on caseIndex, so two
 * instances with the same index emit the same content, and the instance holds no other state.
 */
public final class ScreenSlotContent implements ComposeBlock {

    /**
     * Selects the branch of invoke. Values 0 to 28 pick a specific slot, and any other value,
     * including negatives, falls to the default bordered card. The field is final, so an instance
     * can never switch slots after construction.
     */
    public final int caseIndex;

    /**
     * Stores the index without a range check. An out-of-range value is not rejected here; it
     * simply reaches the default branch when invoke runs.
     */
    public ScreenSlotContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Emits the Camera button content for case 25: the camera icon, a gap from the modifier built
     * with 5.0f, and the label. It takes the same raw arguments as invoke and casts them itself,
     * so a wrong argument type fails with ClassCastException here just as in the inline cases. It
     * returns Unit.INSTANCE whether or not it skipped.
     */
    private final Object cameraAltIcon(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // before anything is emitted. The scope is not read otherwise.
        layoutScope.getClass();
        // Skip test shared by every branch; 17 masks bits 0 and 4. For changed = 16 the mask gives
        // 16, so the group is jumped over if the composer also reports skipping. For changed = 17
        // or 0 the mask gives 17 or 0, and the content is emitted even while the composer is
        // skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null cache value means no draw in this process has built the vector yet, so it is
            // built below and stored. Every later call takes the cached vector and skips the
            // builder entirely.
            ImageVector icon = CameraAltIconCache.icon;
            // Build the vector icon once and cache it.
            if (icon == null) {
                // Every path coordinate below falls within 0 to 24, matching the four 24.0f size
                // arguments, so the shapes are laid out on a 24-unit square.
                IconBuilder builder = new IconBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillDefaults.type;
                long fillColor = IconColors.fill;
                SolidFill fill = new SolidFill(fillColor);
                // The circle is built from raw nodes rather than PathCommands. It starts at
                // (12,12), steps left 3.2 to (8.8,12), arcs 6.4 right to (15.2,12), then arcs 6.4
                // back, giving a full circle of radius 3.2 centred on (12,12). The 32 is only the
                // list's initial capacity.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new PathMoveTo(12.0f, 12.0f));
                pathNodes.add(new PathRelativeMoveTo(-3.2f, 0.0f));
                pathNodes.add(new PathRelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                pathNodes.add(new PathRelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                // Added first, so the circle comes before the body in the builder's path list.
                // Each path gets its own SolidFill made from the same color value.
                IconBuilder.addPath(builder, pathNodes, 0, fill);
                SolidFill fill2 = new SolidFill(fillColor);
                PathCommands path = new PathCommands(1);
                // Camera body outline: from (9,2) to the shoulder at (7.17,4), around the rounded
                // top-left corner, down 12 units, along a 16-unit bottom edge, up to (22,6), and
                // back across the top bump through (15,2) to (9,2).
                path.moveTo(9.0f, 2.0f);
                path.lineTo(7.17f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-3.17f);
                path.lineTo(15.0f, 2.0f);
                path.lineTo(9.0f, 2.0f);
                path.close();
                // This second subpath is a ring of radius 5 around (12,12). It starts at the
                // bottom point (12,17), curves to (7,12), then three reflective curves pass
                // through (12,7) and (17,12) and return to (12,17).
                path.moveTo(12.0f, 17.0f);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill2);
                // Only the built vector is cached. The builder, node list and path objects are
                // discarded once this block ends.
                icon = builder.build();
                CameraAltIconCache.icon = icon;
            }
            Icon.draw(icon, null, null, 0L, composer, 48, 12);
            // The gap between icon and label comes from the modifier made with 5.0f. Other rows
            // pass 8.0f, 6.0f or 10.0f, so the spacing differs from slot to slot.
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 5.0f));
            Text.text("Camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the "Import CSV results as draft" button content for case 26. It follows the same
     * cast, null check, skip test and caching pattern as cameraAltIcon, but with a single
     * multi-part path and an 8.0f gap.
     */
    private final Object uploadFileIcon(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Separate cache field from the camera icon. Each of the five built icons has its own
            // field, so building one never fills another.
            ImageVector icon = UploadFileIconCache.icon;
            // Build the vector icon once and cache it.
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillDefaults.type;
                SolidFill fill = new SolidFill(IconColors.fill);
                PathCommands path = new PathCommands(1);
                // First subpath is the document outline. It runs from (14,2) to (6,2), rounds down
                // the left side to (4,20), crosses the bottom to (18,22), rounds up to (20,8),
                // then a relative step of -6,-6 returns to (14,2) and forms the cut corner.
                path.moveTo(14.0f, 2.0f);
                path.lineTo(6.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(4.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.lineTo(18.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 8.0f);
                path.lineToRelative(-6.0f, -6.0f);
                path.close();
                // Second subpath is the inner outline: (18,20) to (6,20), up to (6,4), right 7 to
                // (13,4), down 5 to (13,9), right 5 to (18,9), down 11 back to (18,20). It sits
                // inside the first subpath within the same path.
                path.moveTo(18.0f, 20.0f);
                path.lineTo(6.0f, 20.0f);
                path.lineTo(6.0f, 4.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(11.0f);
                path.close();
                // Third subpath is an upward arrow. Its tip is at (12.01,11), its shoulders at
                // (8,15.01) and (16,15.01), and its 2-unit shaft spans x 11 to 13 down to y 19.
                path.moveTo(8.0f, 15.01f);
                path.lineToRelative(1.41f, 1.41f);
                path.lineTo(11.0f, 14.84f);
                path.lineTo(11.0f, 19.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.16f);
                path.lineToRelative(1.59f, 1.59f);
                path.lineTo(16.0f, 15.01f);
                path.lineTo(12.01f, 11.0f);
                path.close();
                // All three subpaths share one fill because they go in through a single addPath
                // call with path.nodes.
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                UploadFileIconCache.icon = icon;
            }
            Icon.draw(icon, null, null, 0L, composer, 48, 12);
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 8.0f));
            Text.text("Import CSV results as draft", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the slot. Argument 1 must be the scope type the chosen branch casts to
     * (LayoutScope, ItemScope or DrawScope2), argument 2 the Composer, and argument 3 a non-null
     * Integer. A mismatch throws ClassCastException, and a null Integer throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Read once and shared by every branch that builds a spacing modifier or passes a modifier
        // into a node.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned after the switch by every branch that breaks. Cases 25 and 26 return their
        // helper's result instead, which is the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 1, 9 to 12, 17, 21, 22 and 27 share one row form: an icon from a getter, a
            // gap, and a plain label using the default text arguments.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    // break leaves the switch, so a skipped group still returns Unit.INSTANCE
                    // through the final return rather than returning early.
                    break;
                } else {
                    Icon.draw(NotificationIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Open notification center", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            // Same row form as case 0, using the add icon. Case 17 uses the same icon getter with
            // a different label.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Icon.draw(AddIcon.getIcon(), null, null, 0L, composer2, 48, 12);
                    ComposeContentHelpers.renderContent(composer2, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Add timetable period", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                }
            // The ItemScope branches (2 to 8, 13 to 16, 20, 23 and default) differ from the
            // LayoutScope ones only in the cast. The scope is used solely for the null check.
            case 2:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Only the label is given; the two nulls supply no further inputs. Case 6 uses
                    // the same call shape with another label.
                    ComposeScreens2.IconLabelRow("Current Schedule", null, null, composer3, 6, 6);
                    break;
                }
            case 3:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The empty-state panels in cases 3, 5, 14, 15 and 20 pass an icon and the
                    // trailing values 54, 24. Cases 7 and 8 pass null for the icon, and 28
                    // replaces the final 24.
                    ComposeScreens2.EmptyState("No timetable entries", "Add the first period above.", EmptyListIcon.getIcon(), composer4, 54, 24);
                    break;
                }
            case 4:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // The title style comes from the ThemeColors value provided under
                    // ThemeColorsKey at this point in the tree, so it follows the enclosing theme.
                    // consume's result is cast, so a value of another type under that key fails
                    // here.
                    TextStyle textStyle = ((ThemeColors) composer5.consume(ThemeColorsKey.key)).titleStyle;
                    // The title uses textPrimary and the consumed style; the subtitle below uses
                    // textSecondary with no style argument. Case 13 repeats this two-line header.
                    Text.text("More", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 390, 0, 65530);
                    Text.text("Only activities available to your account are shown.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                    break;
                }
            case 5:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Same empty-state call as case 3, with the score card icon and its own texts.
                    ComposeScreens2.EmptyState("Score card unavailable", "Published results and attendance will appear here.", ScoreCardIcon.getIcon(), composer6, 54, 24);
                    break;
                }
            case 6:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                itemScope5.getClass();
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Header row with the same call shape as case 2.
                    ComposeScreens2.IconLabelRow("Published Results", null, null, composer7, 6, 6);
                    break;
                }
            case 7:
                ItemScope itemScope6 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                itemScope6.getClass();
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // No icon is passed here, unlike cases 3 and 5.
                    ComposeScreens2.EmptyState("No finalized results", "Results become visible after finalization.", null, composer8, 54, 28);
                    break;
                }
            case 8:
                ItemScope itemScope7 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                itemScope7.getClass();
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Same iconless panel form as case 7, shown when the selected test could not
                    // be loaded.
                    ComposeScreens2.EmptyState("Result register unavailable", "The selected test could not be loaded.", null, composer9, 54, 28);
                    break;
                }
            case 9:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Case 21 uses the same save icon with a 6.0f gap and a shorter label.
                    Icon.draw(FilledIcons.getSave(), null, null, 0L, composer10, 48, 12);
                    ComposeContentHelpers.renderContent(composer10, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Save draft results", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // The send icon getter here is also used by the header card in case 16.
                    Icon.draw(SendIcon.getIcon(), null, null, 0L, composer11, 48, 12);
                    ComposeContentHelpers.renderContent(composer11, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Send for proofreading", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Case 22 reuses this publish icon with a 6.0f gap.
                    Icon.draw(PublishIcon.getIcon(), null, null, 0L, composer12, 48, 12);
                    ComposeContentHelpers.renderContent(composer12, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Finalize and publish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Last of the icon-label rows before case 13 switches back to item scope.
                    Icon.draw(ReopenIcon.getIcon(), null, null, 0L, composer13, 48, 12);
                    ComposeContentHelpers.renderContent(composer13, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Reopen for correction", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                ItemScope itemScope8 = (ItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                itemScope8.getClass();
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    TextStyle textStyle2 = ((ThemeColors) composer14.consume(ThemeColorsKey.key)).titleStyle;
                    Text.text("Login Security", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 390, 0, 65530);
                    Text.text("Protect your account after the password step.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                    break;
                }
            case 14:
                ItemScope itemScope9 = (ItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                itemScope9.getClass();
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Empty-state panel whose icon comes from a getter, unlike case 15, which
                    // builds its own.
                    ComposeScreens2.EmptyState("Portal modules unavailable", "Pull to refresh or update the portal companion API.", PortalIcon.getIcon(), composer15, 54, 24);
                    break;
                }
            case 15:
                ItemScope itemScope10 = (ItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                itemScope10.getClass();
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // Case 15 is the only empty state whose icon is built and cached inside this
                    // class instead of coming from a getter.
                    ImageVector searchOffIcon = SearchOffIconCache.icon;
                    // Build the vector icon once and cache it.
                    if (searchOffIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillDefaults.type;
                        long fillColor = IconColors.fill;
                        SolidFill fill = new SolidFill(fillColor);
                        PathCommands path = new PathCommands(1);
                        // First path is a partial ring centred on (9.5,9.5). Its outer radius is
                        // 6.5, through (9.5,3) and (16,9.5), and its inner radius is 4.5, through
                        // (9.5,5) and (14,9.5). It is open on the lower left and joins a handle
                        // that reaches (20.49,19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        path.horizontalLineToRelative(2.02f);
                        path.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        path.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        path.verticalLineToRelative(2.02f);
                        path.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineTo(14.0f, 14.71f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineTo(15.5f, 14.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        SolidFill fill2 = new SolidFill(fillColor);
                        PathCommands path2 = new PathCommands(1);
                        // Second path is a cross made of eleven relative segments of 2.47 and 0.71
                        // units plus a close. From (6.47,10.82) it passes (4.0,13.29),
                        // (1.53,10.82) and (0.82,11.53) and returns to the start, so the cross is
                        // centred on (4,14), in the gap left open in the ring.
                        path2.moveTo(6.47f, 10.82f);
                        path2.lineToRelative(-2.47f, 2.47f);
                        path2.lineToRelative(-2.47f, -2.47f);
                        path2.lineToRelative(-0.71f, 0.71f);
                        path2.lineToRelative(2.47f, 2.47f);
                        path2.lineToRelative(-2.47f, 2.47f);
                        path2.lineToRelative(0.71f, 0.71f);
                        path2.lineToRelative(2.47f, -2.47f);
                        path2.lineToRelative(2.47f, 2.47f);
                        path2.lineToRelative(0.71f, -0.71f);
                        path2.lineToRelative(-2.47f, -2.47f);
                        path2.lineToRelative(2.47f, -2.47f);
                        path2.close();
                        IconBuilder.addPath(builder, path2.nodes, 0, fill2);
                        searchOffIcon = builder.build();
                        SearchOffIconCache.icon = searchOffIcon;
                    }
                    // The built vector goes in as the third argument, where the other empty states
                    // pass an icon getter's result.
                    ComposeScreens2.EmptyState("No matching feature", "Try another search term.", (e81) searchOffIcon, composer16, 54, 24);
                    break;
                }
            case 16:
                ItemScope itemScope11 = (ItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                itemScope11.getClass();
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // HeaderCard takes its arguments as flags, composer, icon, title, body,
                    // whereas EmptyState puts the texts first.
                    ManagementOptionsKt.HeaderCard(54, composer17, SendIcon.getIcon(), "Quick Results", "Daily, weekly and monthly marks go straight to the student roster. No exam or test creation is required.");
                    break;
                }
            case 17:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                layoutScope7.getClass();
                if ((intValue18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Same add icon as case 1, with a different label.
                    Icon.draw(AddIcon.getIcon(), null, null, 0L, composer18, 48, 12);
                    ComposeContentHelpers.renderContent(composer18, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Add marks column", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                layoutScope8.getClass();
                if ((intValue19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // The table-rows vector is built once and cached for this row.
                    ImageVector tableRowsIcon = TableRowsIconCache.icon;
                    // Build the vector icon once and cache it.
                    if (tableRowsIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.TableRows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillDefaults.type;
                        SolidFill fill = new SolidFill(IconColors.fill);
                        PathCommands path = new PathCommands(1);
                        // Three filled bars spanning x 3 to 21, at y 4 to 8, 10 to 14 and 16 to
                        // 20. Each is 4 units tall with a 2-unit gap. The first reaches y 4 with
                        // an absolute verticalLineTo, the others with a relative +4.
                        path.moveTo(21.0f, 8.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineTo(8.0f);
                        path.close();
                        path.moveTo(21.0f, 10.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        path.moveTo(21.0f, 16.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        tableRowsIcon = builder.build();
                        TableRowsIconCache.icon = tableRowsIcon;
                    }
                    Icon.draw(tableRowsIcon, null, null, 0L, composer19, 48, 12);
                    ComposeContentHelpers.renderContent(composer19, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Create & open student roster", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
            case 19:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                layoutScope9.getClass();
                if ((intValue20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // The only branch that emits a label with no icon and no gap.
                    Text.text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                }
            case 20:
                ItemScope itemScope12 = (ItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                itemScope12.getClass();
                if ((intValue21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // Empty-state panel with the roster icon.
                    ComposeScreens2.EmptyState("No students in this roster", "Enroll students in this class/section first.", RosterIcon.getIcon(), composer21, 54, 24);
                    break;
                }
            case 21:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                layoutScope10.getClass();
                if ((intValue22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // The smaller 6.0f gap is shared with case 22.
                    Icon.draw(FilledIcons.getSave(), null, null, 0L, composer22, 48, 12);
                    ComposeContentHelpers.renderContent(composer22, androidx.compose.foundation.layout.c.n(modifierCompanion, 6.0f));
                    Text.text("Save draft", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                layoutScope11.getClass();
                if ((intValue23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Same publish icon as case 11, with a shorter label and a smaller gap.
                    Icon.draw(PublishIcon.getIcon(), null, null, 0L, composer23, 48, 12);
                    ComposeContentHelpers.renderContent(composer23, androidx.compose.foundation.layout.c.n(modifierCompanion, 6.0f));
                    Text.text("Publish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                }
            case 23:
                ItemScope itemScope13 = (ItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                itemScope13.getClass();
                if ((intValue24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    // Builds a row node by hand instead of through a layout helper. The measure
                    // policy with Start arrangement and vertical centering is made first; the node
                    // is then opened, configured, filled and closed.
                    ContentPadding alignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.Start, alignment, composer24, 48);
                    // The key hash, local map and modifier are captured before the node is opened,
                    // then written into it right after.
                    int compositeKeyHash = composer24.compositeKeyHash;
                    CompositionLocalMap localMap = composer24.currentCompositionLocalMap();
                    Modifier2 modifier = IntrinsicSize.toModifier(composer24, modifierCompanion);
                    ComposeUiNode.INSTANCE.getClass();
                    Composition composition = ComposeUiNodeSetters.constructor;
                    // Each startReusableNode must be matched by one endNode. The two endNode calls
                    // at the end close the column and then this row.
                    composer24.startReusableNode();
                    // While inserting, a new node is created from the constructor; otherwise the
                    // existing node at this position is reused.
                    if (composer24.inserting) {
                        composer24.createNode(composition);
                    } else {
                        composer24.useNode();
                    }
                    Updater updater = ComposeUiNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // modifier. The column below repeats this order with the same four updaters.
                    ComposerSetter.set(composer24, rowPolicy, updater);
                    Updater updater2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerSetter.set(composer24, localMap, updater2);
                    Updater updater3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer24.inserting || !Equality.equalsValue(composer24.rememberedValue(), compositeKeyHash)) {
                        TextBuilder.setIfChanged(compositeKeyHash, composer24, compositeKeyHash, updater3);
                    }
                    Updater updater4 = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(composer24, modifier, updater4);
                    ImageVector cloudIcon = CloudUploadIcon.getIcon();
                    // One tint is shared by the upload icon and the title text, so changing
                    // textPrimary recolors both.
                    long tint = ColorPalette.textPrimary;
                    // Unlike the other rows, this draw passes an explicit tint and different
                    // trailing values.
                    Icon.draw(cloudIcon, null, null, tint, composer24, 3120, 4);
                    ComposeContentHelpers.renderContent(composer24, androidx.compose.foundation.layout.c.n(modifierCompanion, 10.0f));
                    // Nested column node opened inside the row, so the title and subtitle sit
                    // after the icon and gap.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.Top, Alignment.Start, composer24, 0);
                    int compositeKeyHash2 = composer24.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer24.currentCompositionLocalMap();
                    Modifier2 modifier2 = IntrinsicSize.toModifier(composer24, modifierCompanion);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composition);
                    } else {
                        composer24.useNode();
                    }
                    ComposerSetter.set(composer24, columnPolicy, updater);
                    ComposerSetter.set(composer24, localMap2, updater2);
                    if (composer24.inserting || !Equality.equalsValue(composer24.rememberedValue(), compositeKeyHash2)) {
                        TextBuilder.setIfChanged(compositeKeyHash2, composer24, compositeKeyHash2, updater3);
                    }
                    ComposerSetter.set(composer24, modifier2, updater4);
                    // Uses headingStyle, whereas cases 4 and 13 use titleStyle.
                    TextStyle textStyle3 = ((ThemeColors) composer24.consume(ThemeColorsKey.key)).headingStyle;
                    Text.text("Upload Center", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer24, 390, 0, 65530);
                    Text.text("Camera, gallery and document uploads sync to the portal.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 131066);
                    // The first endNode closes the column and the second closes the row. Dropping
                    // or reordering either would unbalance the node tree for the content that
                    // follows.
                    composer24.endNode(true);
                    composer24.endNode(true);
                    break;
                }
            case 24:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                layoutScope12.getClass();
                if ((intValue25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // The attach-file vector is built once and cached for this row.
                    ImageVector attachFileIcon = AttachFileIconCache.icon;
                    // Build the vector icon once and cache it.
                    if (attachFileIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillDefaults.type;
                        SolidFill fill = new SolidFill(IconColors.fill);
                        PathCommands path = new PathCommands(1);
                        // A single outline traced around a bent wire. It leaves (16.5,6), goes
                        // down and around a bottom turn reaching y 21.5, up to a top turn at y
                        // 2.5, down a small inner turn, then back out through turns reaching y 1
                        // and y 23 to (18,6). It closes across 1.5 units.
                        path.moveTo(16.5f, 6.0f);
                        path.verticalLineToRelative(11.5f);
                        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        path.verticalLineToRelative(10.5f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineToRelative(9.5f);
                        path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        path.verticalLineToRelative(12.5f);
                        path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        attachFileIcon = builder.build();
                        AttachFileIconCache.icon = attachFileIcon;
                    }
                    Icon.draw(attachFileIcon, null, null, 0L, composer25, 48, 12);
                    ComposeContentHelpers.renderContent(composer25, androidx.compose.foundation.layout.c.n(modifierCompanion, 5.0f));
                    Text.text("Gallery / File", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                }
            case 25:
                // Cases 25 and 26 delegate to the helper methods and return their result directly
                // instead of breaking.
                return cameraAltIcon(obj, obj2, obj3);
            case 26:
                return uploadFileIcon(obj, obj2, obj3);
            case 27:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                layoutScope13.getClass();
                if ((intValue26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    // Same CloudUploadIcon getter as the banner in case 23, but with the default
                    // tint.
                    Icon.draw(CloudUploadIcon.getIcon(), null, null, 0L, composer26, 48, 12);
                    ComposeContentHelpers.renderContent(composer26, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Upload to portal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                }
            case 28:
                // The only branch whose scope is DrawScope2, so a caller must pass that type for
                // index 28.
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                drawScope2.getClass();
                if ((intValue27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // A header row followed by a textSecondary paragraph in the same group. The
                    // skip test above skips both together.
                    ComposeScreens2.IconLabelRow("Permissions", null, null, composer27, 54, 4);
                    Text.text("Camera capture is delegated to Android’s system camera only when you tap Camera, so the app does not request CAMERA permission. Files and images are selected through Android’s system document picker, so the app does not request broad photo/media-library access. Downloaded invoices and reports use the system Downloads provider.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 131066);
                    break;
                }
            default:
                // Reached for any index outside 0 to 28. Draws a bordered card whose icon is read
                // from the ErrorIcon.icon field rather than a getter.
                ItemScope itemScope14 = (ItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                itemScope14.getClass();
                if ((intValue28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    ComposeScreens2.BorderedCard(null, null, ErrorIcon.icon, composer28, 384, 3);
                    break;
                }
        }
        // Common exit for every breaking branch, skipped or not.
        return unit;
    }
}
