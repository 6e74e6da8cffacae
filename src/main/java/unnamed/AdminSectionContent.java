/*
 * Renders one of thirty fixed pieces of admin-screen content. Indices 0 to 28 each have their own
 * branch, and every other index uses the default, so one class can serve as the content block for
 * many headers, button labels, cards and empty states. Each invoke call ignores its first
 * argument, takes the Composer from the second and the change flags from the third, and then
 * either emits its block or skips the whole group. The branches repeat a few shapes: section
 * header, icon plus 8.0f modifier plus label, empty state, plain or error-colored text, bordered
 * card, and a themed title over body text. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * An instance holds no state besides caseIndex, so two instances with the same index render the
 * same block.
 */
public final class AdminSectionContent implements ComposeBlock {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a branch. Any other value, including
     * a negative one, renders the Manage Timetable default.
     */
    public final int caseIndex;

    /**
     * There is no range check here, so an index outside 0 to 28 is accepted and only shows up at
     * render time as the default block.
     */
    public AdminSectionContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch. Only the icon-and-label branches use it, to build the 8.0f
        // modifier passed to renderContent.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case renders one content block; it is skipped when the composer reports nothing changed.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The branch skips only when bit 16 is set, bit 1 is clear and the composer is
                // skipping. With flags 16, 16 & 17 = 16, so a skipping composer jumps ahead. Flags
                // 17 give 17 != 16 and flags 0 give 0 != 16, and both force a render.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Attendance header: the icon, title and one-line description all go into one
                    // SectionHeader call, after the leading 54 and the composer.
                    SectionHeaders.SectionHeader(54, composer, AttendanceIcon.get(), "Attendance", "Select the class, open today\u2019s roster and save attendance directly to the portal.");
                } else {
                    // Moves the composer past the content this group emitted earlier, and that
                    // content is kept as it is.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Icon-and-label content: the icon, a renderContent call with an 8.0f
                    // modifier, and the text are emitted in that order. Reordering these three
                    // calls reorders them in the parent layout.
                    IconView.Icon(DraftReportIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    // The label passes only its string and the composer. Every other argument
                    // stays at the placeholder values shared by the plain-label calls in this
                    // switch.
                    Text.text("Generate draft reports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Delegates to IconLabelRow with just the title. Both nullable slots are left
                    // null.
                    ComposeScreens2.IconLabelRow("Recent report snapshots", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Empty-state placeholder for the reports list, built from a title, a hint and
                    // an icon. Case 15 uses the same shape for admissions.
                    ComposeScreens2.EmptyState("No reports", "Generated reports will appear here.", ReportsIcon.get(), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // A bare label with no icon and no 8.0f modifier call.
                    Text.text("Publish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Same header shape as case 0, for Examinations.
                    SectionHeaders.SectionHeader(54, composer, ExaminationsIcon.get(), "Examinations", "Create an examination, attach subjects and publish the examination to the portal.");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Uses CreateIcon, as case 9 does, so only the text tells these two contents
                    // apart.
                    IconView.Icon(CreateIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Create examination", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Attendance roster content, in the same three-call order as case 1.
                    IconView.Icon(RosterIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Open attendance roster", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // A plain label like case 4, with no icon.
                    Text.text("Add subject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Reuses CreateIcon from case 6 for the class-creation label.
                    IconView.Icon(CreateIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Create class", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Publish examination content uses its own icon but keeps the same icon,
                    // modifier and text order.
                    IconView.Icon(PublishExaminationIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Publish examination", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Notices header. It uses the same SectionHeader call as the other section
                    // cases.
                    SectionHeaders.SectionHeader(54, composer, NoticesIcon.get(), "Notices & Notifications", "Publish a portal notice and send it to the selected class or role.");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Publish notice content. Its icon differs from the examination publish icon
                    // in case 10.
                    IconView.Icon(PublishNoticeIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Publish notice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The Tests header packs every test kind into one description string.
                    SectionHeaders.SectionHeader(54, composer, TestsIcon.get(), "Tests", "Create daily, weekly, monthly, chapter, assignment and online tests. Then open the result register.");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The Admissions header and the case 15 empty state share AdmissionsIcon.
                    SectionHeaders.SectionHeader(54, composer, AdmissionsIcon.get(), "Admissions", "Review online applications from the native app and keep the portal workflow synchronized.");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Shown in place of the application list. The title, hint and icon are fixed
                    // strings and a fixed icon.
                    ComposeScreens2.EmptyState("No applications", "New online admissions will appear here.", AdmissionsIcon.get(), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Approve label in default colors. Case 17 is its counterpart.
                    Text.text("Approve", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Differs from the Approve call only by ColorPalette.errorColor in the color
                    // slot and the integer arguments that come with it.
                    Text.text("Reject", null, ColorPalette.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Create subject content, in the same order of icon, 8.0f modifier and text.
                    IconView.Icon(SubjectIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Create subject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Schedule header. Case 20 supplies the matching manager button content.
                    SectionHeaders.SectionHeader(54, composer, ScheduleIcon.get(), "Schedule", "Create and maintain class periods, teachers, rooms and subjects from the same native app.");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon comes from ScheduleManagerIcon and the label names the manager
                    // screen.
                    IconView.Icon(ScheduleManagerIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Open schedule manager", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Error-colored message text rather than a button label, built with the same
                    // call shape as case 17.
                    Text.text("No questions have been added yet.", null, ColorPalette.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Wraps AdminSingletons.cardContent in a bordered card with both leading
                    // arguments null. The card body comes from that field, not from a branch in
                    // this switch.
                    ComposeScreens2.BorderedCard(null, null, AdminSingletons.cardContent, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Online-test submission content, in the icon, modifier and text order.
                    IconView.Icon(SubmitTestIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Submit online test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Plain label with no icon.
                    Text.text("Mark all read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Login security save content. Case 27 renders the matching security card.
                    IconView.Icon(LoginSecurityIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    Text.text("Save login security", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The typography is read through ThemeColorsKey inside the render branch, so a
                    // skipped call never reads the theme.
                    TextStyle titleStyle = ((ThemeTypography) composer2.consume(ThemeColorsKey.KEY)).titleStyle;
                    Text.text("Security guidance", null, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0, 65530);
                    // The guidance bullets are one newline-joined string drawn as a single
                    // body-colored Text, so editing a bullet means editing this literal.
                    Text.text("\u2022 Email codes expire after 10 minutes.\n\u2022 Five incorrect attempts invalidate the challenge.\n\u2022 Never share a verification code or security answer.\n\u2022 Use a unique password for the academy portal.", null, ColorPalette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Same bordered-card shape as case 22, but the body is
                    // SecuritySingletons.cardContent.
                    ComposeScreens2.BorderedCard(null, null, SecuritySingletons.cardContent, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Uses headerStyle, whereas case 26 uses titleStyle for its heading.
                    TextStyle headerStyle = ((ThemeTypography) composer.consume(ThemeColorsKey.KEY)).headerStyle;
                    Text.text("System Status", null, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 390, 0, 65530);
                    // Subtitle in the body color with no theme style, under the header.
                    Text.text("Read-only mobile status for Super Admin.", null, ColorPalette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached by index 29 and by any value not listed above, negatives included.
            default: {
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Same header-over-body shape as case 28, with timetable text.
                    TextStyle headerStyle = ((ThemeTypography) composer3.consume(ThemeColorsKey.KEY)).headerStyle;
                    Text.text("Manage Timetable", null, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer3, 390, 0, 65530);
                    Text.text("Add periods for authorized classes and teachers.", null, ColorPalette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
