/*
 * Renders one fixed piece of screen content per index: text labels, icon-plus-label rows, section
 * headers, empty-state placeholders and info banners. The constructor stores the index. Each
 * invoke call switches on it, casts the three arguments to a scope, a Composer and an Integer of
 * change flags, and then either skips the group or emits the content. Most cases draw a stock
 * icon, but two build their vector icon once and keep it in a static cache for later calls. Any
 * index outside 0 to 28 falls through to a Parent Reports banner.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenComposables implements Function3 {
    /**
     * Chosen once at construction and never changed, so one instance always renders the same
     * content; 0 to 28 map to explicit cases, and every other value maps to the trailing banner.
     */
    public final int screenIndex;

    public ScreenComposables(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object second, Object third, Object fourth) {
        int index = this.screenIndex;
        // Only the icon cases use it, as the base modifier handed to the spacer between the icon
        // and the label.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each index renders one fixed piece of content; it is skipped when nothing changed.
        switch (index) {
            case 0: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                // Unboxing the fourth argument throws NullPointerException if it is null, so
                // callers must always pass the flag Integer.
                int flags = (Integer)fourth;
                // getClass throws NullPointerException if the caller passed a null scope; the
                // scope is not otherwise used here.
                scope.getClass();
                // Skips only when the masked flags equal 16 and the composer reports it may skip.
                // For flags 16 or 18 the mask gives 16, so the group is skipped if skipping is
                // allowed. For flags 17 or 0 the mask gives 17 or 0, and the label is always
                // emitted.
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    // skipToGroupEnd moves the composer past this group, so the content emitted
                    // earlier stays as it was.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is the only argument that varies across the plain-text cases; every
                // trailing number is passed exactly as in cases 1 to 4, 23 and 24.
                Text.display("Resend activation email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Cases 1 to 4 repeat case 0 with a different label, so any new plain-label index
            // needs the same cast, null check and skip test.
            case 1: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.display("Create a new teacher account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.display("Back to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.display("Allow camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.display("Test speaker beep", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon, a spacer and the label are emitted in this order, which is the order
                // they take in the enclosing scope.
                Icon.draw(QrIcon.icon(), null, null, 0L, composer, 48, 12);
                // This case passes 9.0f to the spacer helper, while cases 15, 16, 18, 19, 22 and
                // 26 pass 8.0f.
                Spacer.space(composer, androidx.compose.foundation.layout.c.n(modifier, 9.0f));
                Text.display("Google scanner (backup)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.display("Mark attendance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 to 14 receive an item scope rather than a layout scope, so the first
                // argument must match what the calling list passes.
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                // The inverted test keeps the same rule as the layout cases: content is emitted
                // unless the masked flags equal 16 and the composer may skip, and only in that
                // case is the group skipped.
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // Header rows and placeholders come in pairs: 7 and 8 for news, 9 and 10 for
                    // pages, 11 and 12 for faculty, 13 and 14 for subjects, 20 and 21 for tests,
                    // and 27 and 28 for legacy registers.
                    ComposeWidgets.iconLabelRow("Latest academy news", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // The empty state takes a title, a body line and an icon, in that order, ahead
                    // of the composer and two ints that stay the same in every empty-state case.
                    ComposeWidgets.emptyState("No published articles",
                        "Published blog posts will appear here.", NewsIcon.icon(), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    ComposeWidgets.iconLabelRow("Website pages", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // The pages and faculty placeholders reuse this call shape, with DocumentIcon
                    // and RosterIcon as the icons.
                    ComposeWidgets.emptyState("No custom pages",
                        "Published website pages will appear here.", DocumentIcon.icon(), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    ComposeWidgets.iconLabelRow("Faculty", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    ComposeWidgets.emptyState("Faculty directory updating",
                        "Public teacher profiles will appear here.", RosterIcon.icon(), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    ComposeWidgets.iconLabelRow("Subjects & classes", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    ComposeWidgets.emptyState("No public assignments",
                        "Teaching assignments will appear when published.", AssignmentIcon.icon(), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 15 and 16 draw the same download icon and differ only in the label text.
                Icon.draw(DownloadIcon.icon(), null, null, 0L, composer, 48, 12);
                Spacer.space(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0f));
                Text.display("Save invoice as PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Icon.draw(DownloadIcon.icon(), null, null, 0L, composer, 48, 12);
                Spacer.space(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0f));
                Text.display("Download report PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // The banner helper takes an int and the composer first, then the icon, title
                    // and body, which reverses the empty-state argument order.
                    QuickResultsBanner.banner(54, composer, SchoolIcons.getSchool(),
                        "Academic Setup",
                        "Teachers and authorized administrators can create classes and subjects directly from the app.");
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon is built on the first render and stored in a static field; later
                // renders of this case read the field and skip the path building.
                ImageVector icon = AddTaskIconCache.icon;
                if (icon == null) {
                    // Every coordinate reached by the paths below falls between 0 and 24, matching
                    // the 24.0f values passed here.
                    Builder builder = new Builder("Filled.AddTask", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = VectorDefaults.TINT;
                    SolidColor fill = new SolidColor(ColorConstants.DEFAULT);
                    PathBuilder path = new PathBuilder(1);
                    // The first subpath runs from (22, 5.18) to (10.59, 16.6). Relative steps then
                    // reach (6.35, 12.36), (7.76, 10.95) and (10.59, 13.78) before the helper call
                    // with 10, -10, 22 and 5.18.
                    path.moveTo(22.0f, 5.18f);
                    path.lineTo(10.59f, 16.6f);
                    path.relativeLineTo(-4.24f, -4.24f);
                    path.relativeLineTo(1.41f, -1.41f);
                    path.relativeLineTo(2.83f, 2.83f);
                    ComposeLayoutHelper.arcTo(path, 10.0f, -10.0f, 22.0f, 5.18f);
                    // A second subpath starts at (12, 20) and is closed before the third one
                    // begins at (19, 15).
                    path.moveTo(12.0f, 20.0f);
                    // This relative curve ends 8 left and 8 up from (12, 20), at (4, 12).
                    path.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.quadTo(3.59f, -8.0f, 8.0f, -8.0f);
                    path.relativeCurveTo(1.57f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                    path.relativeLineTo(1.45f, -1.45f);
                    path.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                    path.relativeCurveTo(1.73f, 0.0f, 3.36f, -0.44f, 4.78f, -1.22f);
                    path.relativeLineTo(-1.5f, -1.5f);
                    path.curveTo(14.28f, 19.74f, 13.17f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    // From (19, 15) the steps reach (16, 15), (16, 17), (19, 17), (19, 20), (21,
                    // 20), (21, 17), (24, 17), (24, 15), (21, 15), (21, 12) and (19, 12), then
                    // return to (19, 15), outlining a plus shape centred at (20, 16).
                    path.moveTo(19.0f, 15.0f);
                    path.relativeHorizontalLineTo(-3.0f);
                    path.relativeVerticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(3.0f);
                    path.relativeVerticalLineTo(3.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeVerticalLineTo(-3.0f);
                    path.relativeHorizontalLineTo(3.0f);
                    path.relativeVerticalLineTo(-2.0f);
                    path.relativeHorizontalLineTo(-3.0f);
                    path.relativeVerticalLineTo(-3.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.verticalLineTo(15.0f);
                    path.close();
                    // All three subpaths go in as a single node list with the solid fill, and
                    // build runs only after they are added.
                    Builder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Assigning the field here is what makes the null check above false on the
                    // next render.
                    AddTaskIconCache.icon = icon;
                }
                // Draws whichever icon the field held or the one just built; after the first
                // render both are the same object.
                Icon.draw(icon, null, null, 0L, composer, 48, 12);
                Spacer.space(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0f));
                Text.display("Create test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 19 follows the same build-once, cache-in-a-static-field pattern, with its
                // own field.
                ImageVector icon = AddCircleIconCache.icon;
                if (icon == null) {
                    Builder builder = new Builder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = VectorDefaults.TINT;
                    SolidColor fill = new SolidColor(ColorConstants.DEFAULT);
                    // Here the path is started through the helper's moveTo at (12, 2) rather than
                    // by calling moveTo on a new builder.
                    PathBuilder path = ComposeLayoutHelper.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                    path.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveQuadTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // The second subpath traces (17, 13), (13, 13), (13, 17), (11, 17), (11, 13),
                    // (7, 13), (7, 11), (11, 11), (11, 7), (13, 7), (13, 11) and (17, 11), then
                    // returns to (17, 13), giving a plus centred at (12, 12).
                    path.moveTo(17.0f, 13.0f);
                    path.relativeHorizontalLineTo(-4.0f);
                    path.relativeVerticalLineTo(4.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.relativeVerticalLineTo(-4.0f);
                    path.lineTo(7.0f, 13.0f);
                    path.relativeVerticalLineTo(-2.0f);
                    path.relativeHorizontalLineTo(4.0f);
                    path.lineTo(11.0f, 7.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeVerticalLineTo(4.0f);
                    path.relativeHorizontalLineTo(4.0f);
                    path.relativeVerticalLineTo(2.0f);
                    path.close();
                    Builder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    AddCircleIconCache.icon = icon;
                }
                Icon.draw(icon, null, null, 0L, composer, 48, 12);
                Spacer.space(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0f));
                Text.display("Add question", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    ComposeWidgets.iconLabelRow("Existing tests", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // This is the placeholder paired with the Existing tests header of case 20.
                    ComposeWidgets.emptyState("No tests", "Create the first test above.", TestIcon.icon(), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 22 draws the same QR icon as case 5 but uses the 8.0f spacer.
                Icon.draw(QrIcon.icon(), null, null, 0L, composer, 48, 12);
                Spacer.space(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0f));
                Text.display("Scan QR attendance card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 23 and 24 are plain labels laid out like case 0.
                Text.display("Result register", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.display("Publish test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 25: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // The Results banner uses the same helper and argument layout as case 17 and
                    // the fallback banner.
                    QuickResultsBanner.banner(54, composer, ResultsIcon.icon(),
                        "Results",
                        "Daily, weekly and monthly results no longer require a test or examination. Open Quick Results, choose the class and subject, and enter marks directly.");
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope scope = (LayoutScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                scope.getClass();
                if (((flags & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Icon.draw(BoltIcon.getBolt(), null, null, 0L, composer, 48, 12);
                Spacer.space(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0f));
                // Unlike the other labels, this one passes FontWeight.BOLD as the weight argument,
                // and its trailing ints also differ from the plain-label calls.
                Text.display("Daily / Weekly / Monthly Quick Results", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 27: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // This legacy header pairs with case 28, whose text points to the Quick
                    // Results entry of case 26.
                    ComposeWidgets.iconLabelRow("Legacy test result registers", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ItemScope itemScope = (ItemScope)second;
                Composer composer = (Composer)third;
                int flags = (Integer)fourth;
                itemScope.getClass();
                if (!((flags & 17) == 16) || !composer.getSkipping()) {
                    // The legacy placeholder is a plain text call that passes
                    // ColorPalette.secondary where other labels pass 0L, rather than an
                    // empty-state widget, so it shows no icon.
                    Text.display("No test-based result registers. Quick Results above works without creating a test.", null, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for index 29 and for any other value the switch does not list, including
        // negatives; every explicit case returns before this point.
        ItemScope itemScope = (ItemScope)second;
        Composer composer = (Composer)third;
        int flags = (Integer)fourth;
        itemScope.getClass();
        if (!((flags & 17) == 16) || !composer.getSkipping()) {
            // The fallback banner uses DocumentIcon, the same icon as the custom-pages placeholder
            // in case 10.
            QuickResultsBanner.banner(54, composer,
                DocumentIcon.icon(), "Parent Reports",
                "Generate daily, weekly or monthly reports from live attendance and published results.");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
