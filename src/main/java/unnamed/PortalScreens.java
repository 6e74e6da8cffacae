/*
 * Builds several Jetpack Compose screens for an academy portal: login security settings, a
 * dashboard menu filtered by roles, permissions and modules, a tabbed list inside a refresh
 * wrapper, a result roster with one mark entry per enrollment, a score card, an expandable section
 * with a dropdown, a system status page and a personal timetable form. Each render method folds a
 * change test for its arguments into a bitmask with $changed, and may skip its body when that mask
 * matches and composer.y() is true. Most of them keep state holders and one content object through
 * composer.H and composer.Z, then pass that content to zq4.a. The last two public methods only
 * forward to renderResultRoster and renderTimetableOptions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.LoginSecuritySettings;
import com.tallano.app.data.model.ResultBatch;
import com.tallano.app.data.model.ResultRosterResponse;
import com.tallano.app.data.model.ResultRosterRow;
import com.tallano.app.data.model.ScoreCardData;
import com.tallano.app.data.model.SystemStatus;
import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.TimetableOptionsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PortalScreens {

    /**
     * Builds the login security form from settings, which may be null. Three fields are seeded
     * from the settings' method, two-factor email and security question through
     * SecuritySettingValue selectors 0, 1 and 2. Two more fields start from DefaultStateFactory
     * and take no inputs. All five holders and onSave go into one LoginSecurityContent.
     */
    public static final void renderLoginSecurity(LoginSecuritySettings settings, final nz0 onSave, Composer composer, final int $changed) {
        // getClass rejects a null onSave with a NullPointerException before any composer call is
        // made.
        onSave.getClass();
        composer.S(-671250645);
        // Worked example: with composer.g(settings) and composer.i(onSave) both false, the terms
        // give 2 and 16. If $changed has no 1 bit, dirty & 0x13 is then 18, and the body is
        // skipped when composer.y() is also true. A true test sets 4 or 32 instead, which leaves
        // the 2 or 16 bit clear unless $changed already carries it.
        int dirty = (composer.g(settings) ? 4 : 2) | $changed | (composer.i(onSave) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Object[] methodInputs = {settings != null ? settings.getMethod() : null};
            // settingsDirty is 4 only when the settings term chose 4 and $changed adds no 2 or 8
            // bit. That one test decides, for all three settings-seeded fields, whether their
            // initializers are rebuilt, and it is also folded into the content check below.
            int settingsDirty = dirty & 0xe;
            int methodChanged = settingsDirty == 4 ? 1 : 0;
            Object methodInit = composer.H();
            hr1 empty = t80.a;
            // The stored SecuritySettingValue is reused unless settings changed or composer.H
            // returned the t80.a marker. The inputs array passed to xz4.b holds the current method
            // value, or null when settings is null.
            if (methodChanged != 0 || methodInit == empty) {
                methodInit = new SecuritySettingValue(settings, 0);
                composer.Z(methodInit);
            }
            os1 method$delegate = (os1) xz4.b(methodInputs, null, (mz0) methodInit, composer, 0, 6);
            Object[] emailInputs = {settings != null ? settings.getTwoFactorEmail() : null};
            int emailChanged = settingsDirty == 4 ? 1 : 0;
            Object emailInit = composer.H();
            if (emailChanged != 0 || emailInit == empty) {
                emailInit = new SecuritySettingValue(settings, 1);
                composer.Z(emailInit);
            }
            os1 email$delegate = (os1) xz4.b(emailInputs, null, (mz0) emailInit, composer, 0, 6);
            Object[] questionInputs = {settings != null ? settings.getSecurityQuestion() : null};
            int questionChanged = settingsDirty == 4 ? 1 : 0;
            Object questionInit = composer.H();
            if (questionChanged != 0 || questionInit == empty) {
                questionInit = new SecuritySettingValue(settings, 2);
                composer.Z(questionInit);
            }
            os1 question$delegate = (os1) xz4.b(questionInputs, null, (mz0) questionInit, composer, 0, 6);
            // The password and answer fields use empty inputs arrays, so their initializers are
            // created only when composer.H yields t80.a, and settings plays no part in them.
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new DefaultStateFactory(28);
                composer.Z(passwordInit);
            }
            os1 password$delegate = (os1) xz4.b(passwordInputs, null, (mz0) passwordInit, composer, 0, 6);
            Object[] answerInputs = new Object[0];
            Object answerInit = composer.H();
            if (answerInit == empty) {
                answerInit = new DefaultStateFactory(29);
                composer.Z(answerInit);
            }
            os1 answer$delegate = (os1) xz4.b(answerInputs, null, (mz0) answerInit, composer, 0, 6);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            f22 contentPadding = new f22(16.0F, 16.0F, 16.0F, 110.0F);
            sk spacing = new sk(14.0F);
            // Content is rebuilt when any of the five holders passes composer.g, when settings
            // changed, or when dirty & 0x70 is 32, that is, when the onSave term chose 32 and
            // $changed added neither 16 nor 64. The boolean | operator evaluates every composer.g
            // call rather than stopping at the first true one.
            boolean invalidate = composer.g(method$delegate) | composer.g(email$delegate) | settingsDirty == 4
                    | composer.g(question$delegate) | composer.g(password$delegate) | composer.g(answer$delegate)
                    | (dirty & 0x70) == 32;
            Object content = composer.H();
            if (invalidate || content == empty) {
                LoginSecurityContent lazyContent = new LoginSecurityContent(email$delegate, settings, question$delegate,
                        password$delegate, answer$delegate, onSave, method$delegate);
                composer.Z(lazyContent);
                content = lazyContent;
            }
            zq4.a(24966, 234, null, spacing, composer, null, (nz0) content, null, fillModifier, contentPadding, false);
        }
        // This runs whether or not the body was skipped. When composer.s() returns an object, its
        // d field gets a ScreenLambda holding $changed, selector 12, settings and onSave, the same
        // values this call received.
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 12, settings, onSave);
        }
    }

    /**
     * Collects dashboard entries in display order and renders them through ListItemsContent, which
     * also gets onOpen. Nine entries are always added; eight more depend on module flags,
     * permissions or roles. $roles and onOpen must be non-null. Neither map is checked, so a null
     * map throws a NullPointerException when it is first read.
     */
    public static final void renderDashboardMenu(String $roles, final Map $permissions, final Map modules, final nz0 onOpen, Composer composer, final int $changed) {
        $roles.getClass();
        onOpen.getClass();
        composer.S(-1161672148);
        // With all four change tests false, the terms give 2, 16, 128 and 1024, which sum to 1170.
        // That is the value dirty & 0x493 must equal for a skip, which also needs bit 1 of
        // $changed to be clear.
        int dirty = $changed | (composer.g($roles) ? 4 : 2) | (composer.i($permissions) ? 32 : 16)
                | (composer.i(modules) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // Each TestItemModel takes a title, a subtitle, an icon and a short key string. The
            // menu order is exactly the order of these add calls.
            rj1 items = m40.e();
            e81 workspaceIcon = l94.a();
            items.add(new TestItemModel("Portal Workspace", "All portal modules available to your role in one place", workspaceIcon, "workspace"));
            e81 exploreIcon = wk4.a();
            items.add(new TestItemModel("Academy News & Faculty", "Published blogs, website pages and verified teachers", exploreIcon, "explore"));
            // Module gates (attendance, fees, parent_reports, messaging and notifications) compare
            // their entry with Boolean.FALSE and add the item when gb1.b is false. Permission
            // gates (scorecards.view and admissions.manage) compare with Boolean.TRUE and add the
            // item when gb1.b is true.
            if (!gb1.b(modules.get("attendance"), Boolean.FALSE)) {
                e81 attendanceIcon = yk4.a();
                items.add(new TestItemModel("Attendance", "View or mark attendance", attendanceIcon, "attendance"));
            }
            e81 scheduleIcon = uc4.a();
            items.add(new TestItemModel("Timetable", "Daily and weekly schedule", scheduleIcon, "schedule"));
            e81 assignmentsIcon = po3.a();
            items.add(new TestItemModel("Assignments", "Syllabus, homework and material", assignmentsIcon, "assignments"));
            if (gb1.b($permissions.get("scorecards.view"), Boolean.TRUE)) {
                e81 scoreCardIcon = qb4.a();
                items.add(new TestItemModel("Score Card", "Printable academic performance", scoreCardIcon, "scorecard"));
            }
            if (!gb1.b(modules.get("fees"), Boolean.FALSE)) {
                e81 feesIcon = t44.a();
                items.add(new TestItemModel("Fee Details", "Invoices, receipts and payments", feesIcon, "fees"));
            }
            if (!gb1.b(modules.get("parent_reports"), Boolean.FALSE)) {
                e81 reportsIcon = zi4.a();
                items.add(new TestItemModel("Progress Reports", "Daily, weekly and monthly reports", reportsIcon, "reports"));
            }
            // Messages needs its module gate to pass. When the whole roles string equals student,
            // it also needs gb1.b to be true for the student_messaging entry against Boolean.TRUE.
            // A roles string such as student,parent does not equal student, so that second test is
            // not applied to it.
            if (!gb1.b(modules.get("messaging"), Boolean.FALSE) && (!$roles.equals("student") || gb1.b(modules.get("student_messaging"), Boolean.TRUE))) {
                e81 messagesIcon = ef4.a();
                items.add(new TestItemModel("Messages", "Academy communication", messagesIcon, "messages"));
            }
            if (!gb1.b(modules.get("notifications"), Boolean.FALSE)) {
                e81 notificationsIcon = vw4.a();
                items.add(new TestItemModel("Notifications", "Your academy notification inbox", notificationsIcon, "notifications"));
            }
            e81 supportIcon = yn3.b();
            items.add(new TestItemModel("Help Desk", "Create and track support tickets", supportIcon, "support"));
            if (gb1.b($permissions.get("admissions.manage"), Boolean.TRUE)) {
                e81 admissionsIcon = v05.a();
                items.add(new TestItemModel("Admissions", "Applications and admission status", admissionsIcon, "admissions"));
            }
            e81 securityIcon = e15.a();
            items.add(new TestItemModel("Login Security", "Email code or security question", securityIcon, "login-security"));
            e81 privacyIcon = yy4.a();
            items.add(new TestItemModel("Account & Privacy", "Privacy, terms and account deletion", privacyIcon, "account-privacy"));
            // System status is only listed for admin roles
            List roleList = lx2.I($roles, new String[]{","});
            // isAdmin turns true at the first element of lx2.I's result that is contained in the
            // collection m40.h builds from super_admin and admin, and the loop then stops. An
            // empty list leaves it false.
            boolean isAdmin = false;
            if (!roleList.isEmpty()) {
                Iterator iterator = roleList.iterator();
                while (iterator.hasNext()) {
                    String role = (String) iterator.next();
                    if (m40.h(new String[]{"super_admin", "admin"}).contains(role)) {
                        isAdmin = true;
                        break;
                    }
                }
            }
            if (isAdmin) {
                e81 systemStatusIcon = x54.a();
                items.add(new TestItemModel("System Status", "Portal, SMTP and app release status", systemStatusIcon, "system-status"));
            }
            e81 profileIcon = yx4.a();
            items.add(new TestItemModel("Profile", "Personal details and password", profileIcon, "profile"));
            // Lazily builds and caches the Filled.Info icon
            e81 infoIcon = fo4.a;
            if (infoIcon == null) {
                d81 builder = new d81("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ud3.a;
                long black = s40.b;
                ev2 fill = new ev2(black);
                j31 path = fw.f(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.l(13.0F, 17.0F);
                path.i(-2.0F);
                path.q(-6.0F);
                path.i(2.0F);
                path.q(6.0F);
                path.e();
                path.l(13.0F, 9.0F);
                path.i(-2.0F);
                path.j(11.0F, 7.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.e();
                ArrayList nodes = path.a;
                d81.a(builder, nodes, 0, fill);
                infoIcon = builder.b();
                // fo4.a is static, so the icon built once here is shared by every later call,
                // including calls for other roles.
                fo4.a = infoIcon;
            }
            // About is always added last, after every conditional entry.
            items.add(new TestItemModel("About Academy App", "Version, original academy branding and developer", infoIcon, "about"));
            // menuItems is made from items by m40.c on every pass through this branch and is then
            // tested with composer.i. The test (dirty & 0x1c00) == 2048 holds when the onOpen term
            // chose 2048 and $changed adds no other bit within 0x1c00.
            rj1 menuItems = m40.c(items);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            f22 contentPadding = new f22(16.0F, 16.0F, 16.0F, 110.0F);
            sk spacing = new sk(12.0F);
            boolean invalidate = composer.i(menuItems) | (dirty & 0x1c00) == 2048;
            Object content = composer.H();
            if (invalidate || content == t80.a) {
                content = new ListItemsContent(menuItems, onOpen, 1);
                composer.Z(content);
            }
            zq4.a(24966, 234, null, spacing, composer, null, (nz0) content, null, fillModifier, contentPadding, false);
        }
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored FourArgScreenLambda carries the same four arguments, $changed and
            // selector 4.
            endRestartGroup.d = new FourArgScreenLambda($roles, $permissions, modules, onOpen, $changed, 4);
        }
    }

    /**
     * Wraps TabbedListContent in an og4.b result and hands it to fq1.a together with onRefresh and
     * the background colour t40.f. TabbedListContent takes the WhatsApp callback before the public
     * phone callback, which is the reverse of this method's parameter order. All five arguments
     * are checked for null with getClass, and nothing is cached through composer.H.
     */
    public static final void renderTabbedList(final List tabs, final mz0 onRefresh, final nz0 content, mz0 onCopyPublicPhone, mz0 onCopyWhatsApp, Composer composer, final int $changed) {
        tabs.getClass();
        onRefresh.getClass();
        content.getClass();
        onCopyPublicPhone.getClass();
        onCopyWhatsApp.getClass();
        composer.S(-1347158690);
        // The change tests cover tabs, content and the two copy callbacks; onRefresh is not among
        // them, so the 16 bit in 0x2493 can only come from $changed. Example: with all four tests
        // false and $changed equal to 16, the masked value is 2|16|128|1024|8192 = 9362, and the
        // body is skipped if composer.y() is true.
        if ((($changed | (composer.i(tabs) ? 4 : 2) | (composer.i(content) ? 256 : 128)
                | (composer.i(onCopyPublicPhone) ? 2048 : 1024) | (composer.i(onCopyWhatsApp) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            long background = t40.f;
            g70 sheetContent = og4.b(15274081, new TabbedListContent(tabs, content, onCopyWhatsApp, onCopyPublicPhone), composer);
            fq1.a(onRefresh, null, null, 0.0F, null, background, 0L, 0L, pn3.a, null, null, sheetContent, composer, 805502982, 3550);
        }
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FiveArgScreenLambda(tabs, onRefresh, content, onCopyPublicPhone, onCopyWhatsApp, $changed, 3);
        }
    }

    /**
     * Lays out a test's result rows. Test, batch and rows are read from response, which may be
     * null. A holder for the selected batch and a map of MarkEntry values keyed by enrollment id
     * are cached, and both go into ResultRosterContent with the four callbacks and canEdit. All
     * four callbacks must be non-null.
     */
    public static final void renderResultRoster(ResultRosterResponse response, final boolean canEdit, final rz0 onSelectBatch, final rz0 onRefresh, final rz0 onApprove, final rz0 onUpdateMark, Composer composer, final int $changed) {
        onSelectBatch.getClass();
        onRefresh.getClass();
        onApprove.getClass();
        onUpdateMark.getClass();
        composer.S(-1400233608);
        int dirty = $changed | (composer.i(response) ? 4 : 2) | (composer.h(canEdit) ? 32 : 16)
                | (composer.i(onSelectBatch) ? 256 : 128) | (composer.i(onRefresh) ? 2048 : 1024)
                | (composer.i(onApprove) ? 16384 : 8192) | (composer.i(onUpdateMark) ? 131072 : 65536);
        // The six terms at their false choices give 2+16+128+1024+8192+65536 = 74898, the value
        // needed under mask 0x12493 for a skip. canEdit is tested with composer.h; the other five
        // arguments are tested with composer.i.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            // A null response gives a null test and batch, and its null rows fall back to vp0.L,
            // so the loop below still has a list to iterate.
            TestItem test = response != null ? response.getTest() : null;
            ResultBatch batch = response != null ? response.getBatch() : null;
            List data = response != null ? response.getRows() : null;
            if (data == null) {
                data = vp0.L;
            }
            // The inputs array holds only the test id, boxed with Long.valueOf, or null when there
            // is no test. The initializer InitialValueFactory(4, batch) is rebuilt only when
            // composer.g(batch) is true, so a change of test and a change of batch reach xz4.b by
            // different routes.
            Object[] batchInputs = new Object[1];
            batchInputs[0] = test != null ? Long.valueOf(test.getId()) : null;
            boolean batchChanged = composer.g(batch);
            Object batchInit = composer.H();
            hr1 empty = t80.a;
            if (batchChanged || batchInit == empty) {
                batchInit = new InitialValueFactory(4, batch);
                composer.Z(batchInit);
            }
            os1 selectedBatch$delegate = (os1) xz4.b(batchInputs, null, (mz0) batchInit, composer, 0, 6);
            boolean rowsChanged = composer.g(data);
            Object marksValue = composer.H();
            // The map is rebuilt only when composer.g(data) is true or nothing is stored yet. Each
            // row's marks go through Double.toString, so 45 becomes 45.0 and null becomes an empty
            // string. Null remarks also become empty, and the absent flag is copied as it is.
            if (rowsChanged || marksValue == empty) {
                wu2 marksByEnrollment = new wu2();
                marksValue = marksByEnrollment;
                for (ResultRosterRow row : (List<ResultRosterRow>) data) {
                    Long enrollmentId = row.getEnrollmentId();
                    Double obtainedMarks = row.getObtainedMarks();
                    String marks = obtainedMarks != null ? obtainedMarks.toString() : null;
                    if (marks == null) {
                        marks = "";
                    }
                    boolean isAbsent = row.isAbsent();
                    String remarks = row.getRemarks();
                    if (remarks == null) {
                        remarks = "";
                    }
                    marksByEnrollment.put(enrollmentId, new MarkEntry(marks, remarks, isAbsent));
                }
                composer.Z(marksValue);
            }
            wu2 marks2 = (wu2) marksValue;
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            f22 contentPadding = new f22(16.0F, 16.0F, 16.0F, 110.0F);
            sk spacing = new sk(12.0F);
            // Content is rebuilt when any callback or canEdit field shows its changed choice, or
            // when test, batch, data, marks2 or the batch holder passes its composer test. For
            // example, (dirty & 0x380) == 256 checks onSelectBatch and (dirty & 0x70000) == 131072
            // checks onUpdateMark.
            boolean invalidate = (dirty & 0x380) == 256
                    | (composer.g(test) | composer.g(batch) | composer.i(data) | composer.g(marks2) | composer.g(selectedBatch$delegate))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object content = composer.H();
            if (invalidate || content == empty) {
                content = new ResultRosterContent(onSelectBatch, onRefresh, onApprove, onUpdateMark, selectedBatch$delegate, marks2, batch, test, data, canEdit);
                composer.Z(content);
            }
            zq4.a(24966, 234, null, spacing, composer, null, (nz0) content, null, fillModifier, contentPadding, false);
        }
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ResultRosterRestart keeps all six arguments and $changed.
            endRestartGroup.d = new ResultRosterRestart(response, canEdit, onSelectBatch, onRefresh, onApprove, onUpdateMark, $changed);
        }
    }

    /**
     * Renders a ScreenCallback built with selector 5 from data and onOpenPrint. It uses spacing 14
     * and a last padding value of 100, where the other screens here pass 110. Only onOpenPrint is
     * checked for null.
     */
    public static final void renderScoreCard(ScoreCardData data, mz0 onOpenPrint, Composer composer, final int $changed) {
        onOpenPrint.getClass();
        composer.S(1921349235);
        int dirty = (composer.i(data) ? 4 : 2) | $changed | (composer.i(onOpenPrint) ? 32 : 16);
        // Both tests false give 2 and 16, so dirty & 0x13 equals 18 when $changed has no 1 bit.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            f22 contentPadding = new f22(16.0F, 16.0F, 16.0F, 100.0F);
            sk spacing = new sk(14.0F);
            // The content is rebuilt when the onOpenPrint term chose 32 with no other bit of 0x70
            // from $changed, or when composer.i(data) is true.
            boolean invalidate = (dirty & 0x70) == 32 | composer.i(data);
            Object content = composer.H();
            if (invalidate || content == t80.a) {
                content = new ScreenCallback(5, data, onOpenPrint);
                composer.Z(content);
            }
            zq4.a(24966, 234, null, spacing, composer, null, (nz0) content, null, fillModifier, contentPadding, false);
        }
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 11, data, onOpenPrint);
        }
    }

    /**
     * Draws a header built by oc4.c, labelled by title and subtitle, above a la.a menu filled by
     * DropdownMenuContent from items and content. A single Boolean holder decides whether the menu
     * is expanded. Title takes no part in the skip check; subtitle, items and content do. The 2
     * bit that 1170 needs under 0x493 can therefore only come from $changed.
     */
    public static final void renderExpandableSection(String title, String subtitle, List items, final nz0 content, Composer composer, final int $changed) {
        composer.S(-337812343);
        if ((($changed | (composer.g(subtitle) ? 32 : 16) | (composer.i(items) ? 256 : 128) | (composer.i(content) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            Object openState = composer.H();
            hr1 empty = t80.a;
            // The holder starts at Boolean.FALSE and is created only when composer.H yields t80.a.
            // No argument enters that test.
            if (openState == empty) {
                openState = in3.e(Boolean.FALSE, d25.S);
                composer.Z(openState);
            }
            os1 open$delegate = (os1) openState;
            iq1 modifier = iq1.L;
            lq1 boxModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ao1 measurePolicy = ws.e(iu.N, false);
            int compositeKeyHash = composer.P;
            t42 localScope = composer.n();
            lq1 materialized = sg4.c(composer, boxModifier);
            q80.i.getClass();
            i90 factory = p80.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, measurePolicy);
            iq3.b(composer, p80.d, localScope);
            sc setCompositeKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), compositeKeyHash)) {
                fw.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            iq3.b(composer, p80.c, materialized);
            // Two StateAction objects over the same holder, with selectors 14 and 15, are each
            // created once and passed to oc4.c and la.a. They capture only the holder, so they
            // never need rebuilding.
            Object onOpen = composer.H();
            if (onOpen == empty) {
                onOpen = new StateAction(open$delegate, 14);
                composer.Z(onOpen);
            }
            oc4.c((mz0) onOpen,
                    androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 56.0F, 2),
                    false, null, null, null, null, og4.b(-723844223, new LabelPairContent(3, title, subtitle), composer), composer, 805306422, 508);
            // The value is cast to Boolean and unboxed, so the holder must never contain null.
            // DropdownMenuContent also receives the holder itself along with items and content.
            boolean expanded = (Boolean) open$delegate.getValue();
            Object onClose = composer.H();
            if (onClose == empty) {
                onClose = new StateAction(open$delegate, 15);
                composer.Z(onClose);
            }
            la.a(expanded, (mz0) onClose, androidx.compose.foundation.layout.c.c(modifier, 0.9F), 0L, null, null, null, 0L,
                    0.0F, og4.b(-1668784844, new DropdownMenuContent(items, content, open$delegate, 1), composer), composer, 432, 2040);
            composer.q(true);
        }
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FourArgScreenLambda(title, subtitle, items, content, $changed, 3);
        }
    }

    /**
     * Renders SystemStatusContent with selector 7 for status. status is not checked for null here,
     * and the content is rebuilt only when (dirty & 0xe) == 4 or nothing is stored yet.
     */
    public static final void renderSystemStatus(final SystemStatus status, Composer composer, final int $changed) {
        composer.S(-952871371);
        int dirty = (composer.g(status) ? 4 : 2) | $changed;
        // With composer.g(status) false the term is 2. If $changed has no 1 bit, dirty & 3 is 2,
        // and the body is skipped when composer.y() is true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            f22 contentPadding = new f22(16.0F, 16.0F, 16.0F, 110.0F);
            sk spacing = new sk(12.0F);
            boolean statusChanged = (dirty & 0xe) == 4;
            Object content = composer.H();
            if (statusChanged || content == t80.a) {
                content = new SystemStatusContent(7, status);
                composer.Z(content);
            }
            zq4.a(24966, 234, null, spacing, composer, null, (nz0) content, null, fillModifier, contentPadding, false);
        }
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OneArgScreenLambda($changed, 6, status);
        }
    }

    /**
     * Builds a timetable entry form. Classes come from response, or from vp0.L when response or
     * its class list is null. Eight holders are created from TimetableFieldInit selectors 0 to 7:
     * g32 holders for class, subject and day of week, an h32 holder for start time, and four os1
     * holders. All of them go into TimetableContent with entries, response and the three
     * callbacks, each of which must be non-null.
     */
    public static final void renderTimetableOptions(TimetableOptionsResponse response, final List entries, final nz0 onCreatePersonal, final nz0 onUpdatePersonal, final nz0 onDeleteEntry, Composer composer, final int $changed) {
        entries.getClass();
        onCreatePersonal.getClass();
        onUpdatePersonal.getClass();
        onDeleteEntry.getClass();
        composer.S(-88021066);
        int dirty = $changed | (composer.i(response) ? 4 : 2) | (composer.i(entries) ? 32 : 16)
                | (composer.i(onCreatePersonal) ? 256 : 128) | (composer.i(onUpdatePersonal) ? 2048 : 1024)
                | (composer.i(onDeleteEntry) ? 16384 : 8192);
        // All five tests false give 2+16+128+1024+8192 = 9362, the value needed under mask 0x2493
        // for a skip.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            List<ClassItem> classes = response != null ? response.getClasses() : null;
            List classes2 = classes == null ? vp0.L : classes;
            // Each holder has an empty inputs array, and its initializer is built only when
            // composer.H yields t80.a, so no argument takes part in creating it.
            Object[] classIdInputs = new Object[0];
            Object classIdInit = composer.H();
            hr1 empty = t80.a;
            if (classIdInit == empty) {
                classIdInit = new TimetableFieldInit(0);
                composer.Z(classIdInit);
            }
            g32 classId$delegate = (g32) xz4.b(classIdInputs, null, (mz0) classIdInit, composer, 0, 6);
            Object[] subjectIdInputs = new Object[0];
            Object subjectIdInit = composer.H();
            if (subjectIdInit == empty) {
                subjectIdInit = new TimetableFieldInit(1);
                composer.Z(subjectIdInit);
            }
            g32 subjectId$delegate = (g32) xz4.b(subjectIdInputs, null, (mz0) subjectIdInit, composer, 0, 6);
            Object[] dayOfWeekInputs = new Object[0];
            Object dayOfWeekInit = composer.H();
            if (dayOfWeekInit == empty) {
                dayOfWeekInit = new TimetableFieldInit(2);
                composer.Z(dayOfWeekInit);
            }
            g32 dayOfWeek$delegate = (g32) xz4.b(dayOfWeekInputs, null, (mz0) dayOfWeekInit, composer, 0, 6);
            Object[] startTimeInputs = new Object[0];
            Object startTimeInit = composer.H();
            if (startTimeInit == empty) {
                startTimeInit = new TimetableFieldInit(3);
                composer.Z(startTimeInit);
            }
            h32 startTime$delegate = (h32) xz4.b(startTimeInputs, null, (mz0) startTimeInit, composer, 0, 6);
            Object[] classErrorInputs = new Object[0];
            Object classErrorInit = composer.H();
            if (classErrorInit == empty) {
                classErrorInit = new TimetableFieldInit(4);
                composer.Z(classErrorInit);
            }
            os1 classError$delegate = (os1) xz4.b(classErrorInputs, null, (mz0) classErrorInit, composer, 0, 6);
            Object[] subjectErrorInputs = new Object[0];
            Object subjectErrorInit = composer.H();
            if (subjectErrorInit == empty) {
                subjectErrorInit = new TimetableFieldInit(5);
                composer.Z(subjectErrorInit);
            }
            os1 subjectError$delegate = (os1) xz4.b(subjectErrorInputs, null, (mz0) subjectErrorInit, composer, 0, 6);
            Object[] dayInputs = new Object[0];
            Object dayInit = composer.H();
            if (dayInit == empty) {
                dayInit = new TimetableFieldInit(6);
                composer.Z(dayInit);
            }
            os1 day$delegate = (os1) xz4.b(dayInputs, null, (mz0) dayInit, composer, 0, 6);
            Object[] timeInputs = new Object[0];
            Object timeInit = composer.H();
            if (timeInit == empty) {
                timeInit = new TimetableFieldInit(7);
                composer.Z(timeInit);
            }
            os1 time$delegate = (os1) xz4.b(timeInputs, null, (mz0) timeInit, composer, 0, 6);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            f22 contentPadding = new f22(16.0F, 16.0F, 16.0F, 110.0F);
            sk spacing = new sk(12.0F);
            // The content check mixes bit tests with composer tests. The bit tests are for
            // onUpdatePersonal (0x1c00 gives 2048), onCreatePersonal (0x380 gives 256) and
            // onDeleteEntry (0xe000 gives 16384). The composer tests cover classes2, response,
            // entries and all eight holders.
            boolean invalidate = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x380) == 256
                            | (composer.i(classes2) | composer.g(classId$delegate) | composer.g(subjectId$delegate) | composer.g(dayOfWeek$delegate))
                            | composer.i(response) | composer.g(startTime$delegate) | composer.g(classError$delegate)
                            | composer.g(subjectError$delegate) | composer.g(day$delegate) | composer.g(time$delegate))
                    | composer.i(entries) | (dirty & 0xe000) == 16384;
            Object content = composer.H();
            if (invalidate || content == empty) {
                TimetableContent lazyContent = new TimetableContent(entries, classes2, classId$delegate, subjectId$delegate,
                        dayOfWeek$delegate, onCreatePersonal, response, startTime$delegate, classError$delegate, time$delegate,
                        onUpdatePersonal, subjectError$delegate, day$delegate, onDeleteEntry);
                composer.Z(lazyContent);
                content = lazyContent;
            }
            zq4.a(24966, 234, null, spacing, composer, null, (nz0) content, null, fillModifier, contentPadding, false);
        }
        de2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored FiveArgScreenLambda carries the five arguments, $changed and selector 4.
            endRestartGroup.d = new FiveArgScreenLambda(response, entries, onCreatePersonal, onUpdatePersonal, onDeleteEntry, $changed, 4);
        }
    }

    /** The result register under the name the tests screen calls: {@link #renderResultRoster}. */
    public static final void resultRosterScreen(ResultRosterResponse response, boolean canEdit, rz0 onSave,
            rz0 onProofread, rz0 onFinalize, rz0 onReopen, Composer composer, int $changed) {
        // Arguments keep their positions, so onSave, onProofread, onFinalize and onReopen arrive
        // as onSelectBatch, onRefresh, onApprove and onUpdateMark.
        renderResultRoster(response, canEdit, onSave, onProofread, onFinalize, onReopen, composer, $changed);
    }

    /** The timetable manager under the name the schedule route calls: {@link #renderTimetableOptions}. */
    public static final void timetable(TimetableOptionsResponse response, List entries,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onDelete, Composer composer, int $changed) {
        // Each Function1 goes through asNz0 first. Because nz0 extends Function1, an argument that
        // is already an nz0 reaches renderTimetableOptions unchanged.
        renderTimetableOptions(response, entries, asNz0(onSelect), asNz0(onSave), asNz0(onDelete), composer, $changed);
    }

    private static nz0 asNz0(kotlin.jvm.functions.Function1 f) {
        // A null stays null, so renderTimetableOptions' getClass check then throws a
        // NullPointerException. Any other Function1 is wrapped in a new method reference on every
        // call, and its l forwards to f.invoke.
        return f == null || f instanceof nz0 ? (nz0) f : f::invoke;
    }
}
