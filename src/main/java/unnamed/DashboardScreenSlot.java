/*
 * Renders one piece of screen content chosen by a fixed index. invoke() casts its three untyped
 * arguments and dispatches to one of thirty private static slot functions. Each slot masks the
 * changed flags, asks the composer whether it may skip, and then either emits its content or calls
 * skipToGroupEnd. Three slots (heroBanner, resultsHeader, noClasses) also open a layout node with
 * startReusableNode and must close it with end(true); the rest only call text, icon, spacer or
 * widget helpers. Every slot returns UnitValue.INSTANCE, so callers get the same value whether
 * content was emitted or skipped.
 */
package unnamed;

import com.tallano.app.R;

import java.util.ArrayList;

/**
 * Composable content slots for the dashboard, account and sign-in screens, picked by index.
 * Each slot skips its content when the composer reports that nothing changed.
 */
public final class DashboardScreenSlot implements ComposeBlock {
    /**
     * Chooses which slot invoke() runs; it is set once in the constructor and cannot change, so
     * each instance always renders the same content.
     */
    public final int screenIndex;

    /**
     * No range check happens here: any int is accepted, and an index outside 0..28 (negatives
     * included) falls through to the activation-account label in invoke().
     */
    public DashboardScreenSlot(int index) {
        this.screenIndex = index;
    }

    /**
     * Full-width column holding the dashboard hero banner; unlike the plain slots it creates or
     * reuses a layout node itself, so the node steps below must stay in order and be closed by
     * end(true).
     */
    private static Object heroBanner(ComposeScope composeScope, Composer composer, int changed) {
        // getClass() on a null scope throws NullPointerException, so a missing scope fails here
        // before anything is composed; the scope is not used otherwise.
        composeScope.getClass();
        // Only bits 1 and 16 of changed are kept: with changed = 16 this gives 16 and the slot may
        // skip, while changed = 17 or 0 gives 17 or 0 and the content is always emitted.
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        // Skipping needs both conditions: the masked value must be exactly 16 and the composer
        // must report isSkipping(); if either fails, the whole banner is emitted again.
        if (skipBits != 16 || !composer.isSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.c.o(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 1040.0F);
            // The column measure policy is computed from the default arrangement and alignment and
            // is applied to the node at the setMeasurePolicy step below.
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.columnDefault,
                    Alignments.columnAlignment, composer, 0);
            // Captured before the node starts so it can be compared with the composer's remembered
            // value at the key-hash check below.
            int keyHash = composer.compoundKeyHash;
            // Snapshot of the current composition locals; it is written into the node after the
            // measure policy.
            LocalsMap locals = composer.currentLocals();
            // The modifier is materialized against this composer before the node exists, and the
            // result is written to the node last.
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Opens a reusable node group; each path through this branch must reach
            // composer.end(true) or the group stack is left unbalanced.
            composer.startReusableNode();
            // While inserting there is no node yet, so one is built from the factory; on
            // recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // Updates the key hash only when inserting or when it differs from the remembered
            // value; e.g. not inserting, remembered 5 and keyHash 5 means no update call.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            // Hero content with fixed title, subtitle, description and a drawable resource; the
            // trailing integer arguments are passed through unchanged.
            HeroBanner.show("The Academy of Excellence", "Classes & Courses", "Explore our classes and courses designed for your success.", R.drawable.apex_dashboard_hero, null, null, null, composer, 438, 232);
            // Closes the node opened by startReusableNode, after the banner so the banner is
            // composed as its child.
            composer.end(true);
        } else {
            // When skipping, the composer jumps past the whole group, so no node, policy or
            // modifier work is done.
            composer.skipToGroupEnd();
        }
        // The same unit value is returned on both branches, so a caller cannot tell from the
        // result whether content was emitted.
        return unit;
    }

    /**
     * Empty state for a class with no subjects; it passes null where noTeachers and noTests pass
     * an icon, and it opens no layout node of its own.
     */
    private static Object noSubjects(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            ComposeWidgets.EmptyState("No subjects", "Subjects assigned to this class will appear here.", null, composer, 54, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Section heading for the teachers list, drawn as an icon-label row with only the label text
     * set.
     */
    private static Object teachersTitle(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            ComposeWidgets.IconLabelRow("Teachers", null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Empty state for missing teacher assignments; the icon comes from RosterIcon.get() on every
     * composition that is not skipped.
     */
    private static Object noTeachers(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            ComposeWidgets.EmptyState("No teachers assigned", "Teacher assignments will appear here.", RosterIcon.get(), composer, 54, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Section heading for the weekly schedule, built the same way as the teachers and subjects
     * headings.
     */
    private static Object weeklyScheduleTitle(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            ComposeWidgets.IconLabelRow("Weekly Schedule", null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Empty state shown when no test matches the current filter, using the same icon as the tests
     * tab.
     */
    private static Object noTests(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            ComposeWidgets.EmptyState("No tests found", "Tests matching this filter will appear here.", TestIcon.get(), composer, 54, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Button content for starting a test: a play icon, a small spacer and the label, emitted in
     * that order inside the caller's layout scope.
     */
    private static Object startTestLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            // The play icon vector is built at most once per cached value: if PlayArrowIcon.cached
            // is already set, the path construction below is bypassed.
            VectorImage icon = PlayArrowIcon.cached;
            if (icon == null) {
                // A 24 by 24 viewport at 24 by 24 size, so path coordinates map one to one onto
                // the icon's units.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidFill fill = new SolidFill(IconColors.defaultFill);
                // Triangle path: start at (8,5), down 14, to the right tip, then close.
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(8.0F, 5.0F));
                list.add(new PathRelativeVertical(14.0F));
                list.add(new PathRelativeLine(11.0F, -7.0F));
                list.add(PathClose.INSTANCE);
                // The four path commands are added as one path filled with the solid default fill
                // colour.
                VectorImageBuilder.addPath(builder, list, 0, fill);
                icon = builder.build();
                // Storing the built image makes later compositions reuse it instead of rebuilding
                // the path list.
                PlayArrowIcon.cached = icon;
            }
            // The icon is drawn with a size modifier of 18, unlike the tab icons, which pass null
            // and keep their own size.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 4.0F));
            TextComposables.text("Start test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Button content for the result register; its icon comes from ResultIcon.get() instead of a
     * locally built and cached vector.
     */
    private static Object resultRegisterLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            IconComposables.icon(ResultIcon.get(), null, androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 4.0F));
            TextComposables.text("Result register", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Full-width column around the results header; the node setup mirrors heroBanner, so the same
     * order of start, set calls and end(true) applies.
     */
    private static Object resultsHeader(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.c.o(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 1040.0F);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.columnDefault,
                    Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            // The header is emitted between node setup and end(true), which makes it the column's
            // only child.
            HeroBanner.header("Results & Test Performance", "Track your progress. Achieve excellence.", null, composer, 54, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Empty state for a category with no classes, wrapped in a full-width box node rather than a
     * column.
     */
    private static Object noClasses(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.c.o(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 1040.0F);
            // Box measure policy with the box alignment; the false argument is passed unchanged
            // and differs from the column slots, which use a column policy.
            LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            // The empty state is the box's single child and uses the class icon.
            ComposeWidgets.EmptyState("No classes available", "Classes matching this category will appear here.", ClassIcon.get(), composer, 54, 24);
            // Ends the box node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Tab content for attendance: icon, a spacer of 6 and the label, with no size modifier on the
     * icon.
     */
    private static Object attendanceTab(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            IconComposables.icon(AttendanceIcon.get(), null, null, 0L, composer, 48, 12);
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 6.0F));
            TextComposables.text("Attendance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Tab content for tests, built like the attendance tab but with the test icon.
     */
    private static Object testsTab(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            IconComposables.icon(TestIcon.get(), null, null, 0L, composer, 48, 12);
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 6.0F));
            TextComposables.text("Tests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Single accent-coloured label; its flag arguments differ from the plain labels because a
     * colour is passed.
     */
    private static Object syllabusLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Syllabus & assignments", null, TextState.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Section heading for subjects, built like the teachers and weekly schedule headings.
     */
    private static Object subjectsTitle(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            ComposeWidgets.IconLabelRow("Subjects", null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Sign-out label drawn with the strong text colour and no icon.
     */
    private static Object signOutLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Sign out and return to login", null, TextState.strong, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Heading and subtitle for the account and privacy section; the heading's style is read from
     * the theme provided to the composition.
     */
    private static Object accountPrivacyHeader(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            // The value consumed from ThemeColorsKey.LOCAL is cast to ThemeColors, so a provider
            // with any other type makes this line throw ClassCastException.
            TypeStyle textStyle = ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).sectionStyle;
            TextComposables.text("Account & Privacy", null, TextState.strong, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
            TextComposables.text("Account controls, legal information and secure portal tools.", null, TextState.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Button content for requesting account deletion: delete icon, a spacer of 8, then the label.
     */
    private static Object requestDeletionLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            IconComposables.icon(DeleteIcon.get(), null, null, 0L, composer, 48, 12);
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 8.0F));
            TextComposables.text("Request account deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Heading block for the admin tools: a spacer of 4 comes first, then a styled title and a
     * muted description.
     */
    private static Object adminToolsHeader(ComposeScope composeScope, Composer composer, int changed) {
        composeScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 4.0F));
            // The admin heading uses the theme's adminStyle, while accountPrivacyHeader uses
            // sectionStyle.
            TypeStyle textStyle = ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).adminStyle;
            TextComposables.text("Super Admin portal tools", null, TextState.strong, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
            TextComposables.text("Complex system administration stays in the secure portal while remaining one tap away from the native app.", null, TextState.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Plain label for a submit button; the next four slots follow the same one-text pattern with
     * different wording.
     */
    private static Object submitRequestLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Submit request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Plain Cancel label with default text settings.
     */
    private static Object cancelLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Plain label for the update prompt's confirm action.
     */
    private static Object updateNowLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Update Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Plain label for postponing the update prompt.
     */
    private static Object laterLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Link text leading from sign-up to account verification, drawn as plain text with no link
     * style.
     */
    private static Object verifyAccountLink(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Already have activation code? Verify account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Link text leading back to sign-in, drawn with default text settings like the verify link.
     */
    private static Object signInLink(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Already verified? Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Privacy link text styled with the theme's linkStyle, read from the composition on each call
     * that is not skipped.
     */
    private static Object privacyLink(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Privacy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).linkStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Terms link text styled like the privacy link.
     */
    private static Object termsLink(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Terms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).linkStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Delete-account link text with the same theme link style as the privacy and terms links.
     */
    private static Object deleteAccountLink(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Delete account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).linkStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Resend-code action label in the strong text colour.
     */
    private static Object resendCodeLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Resend code", null, TextState.strong, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Back-to-sign-in label in the muted text colour.
     */
    private static Object backToSignInLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Back to sign in", null, TextState.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Label for the account activation button; it is also what invoke() falls back to for any
     * index outside 0..28.
     */
    private static Object activateAccountLabel(LayoutScope layoutScope, Composer composer, int changed) {
        layoutScope.getClass();
        int skipBits = changed & 17;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits != 16 || !composer.isSkipping()) {
            TextComposables.text("Activate account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case casts scope to the type its slot expects: ComposeScope for headers and empty
        // states, LayoutScope for labels, tabs and links. A mismatched scope throws
        // ClassCastException, and a null changed throws NullPointerException on unboxing.
        switch (this.screenIndex) {
            case 0:
                return heroBanner((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return noSubjects((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return teachersTitle((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return noTeachers((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return weeklyScheduleTitle((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return noTests((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return startTestLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return resultRegisterLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return resultsHeader((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return noClasses((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return attendanceTab((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return testsTab((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return syllabusLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                return subjectsTitle((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return signOutLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return accountPrivacyHeader((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 16:
                return requestDeletionLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return adminToolsHeader((ComposeScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 18:
                return submitRequestLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 19:
                return cancelLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 20:
                return updateNowLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 21:
                return laterLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 22:
                return verifyAccountLink((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 23:
                return signInLink((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 24:
                return privacyLink((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 25:
                return termsLink((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 26:
                return deleteAccountLink((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 27:
                return resendCodeLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 28:
                return backToSignInLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
            // Catches index 29 and every other unmatched value, including negatives, so invoke()
            // never returns without composing a slot.
            default:
                return activateAccountLabel((LayoutScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
