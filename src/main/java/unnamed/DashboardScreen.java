/*
 * Builds the role-dependent dashboard for a bootstrap response. It chooses a child, derives a
 * subtitle and headline figures from the dashboard data, and assembles two action lists: primary
 * quick actions and menu entries. Role flags from ModelsKt.hasAnyRole, plus the capability and
 * feature maps, decide which actions appear. The values feed a DashboardListContent that is cached
 * in the composer slot, rebuilt only when a change check fires, and passed to zq4.a with the
 * layout settings. Both exits hand a DashboardRestartLambda with the same arguments to the scope
 * handle when one exists: mode 0 without a user, mode 1 otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.DashboardData;
import com.tallano.app.data.model.DashboardStat;
import com.tallano.app.data.model.ModelsKt;
import com.tallano.app.data.model.PublicContentResponse;
import com.tallano.app.data.model.StudentChild;
import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.User;

import java.util.List;
import java.util.Map;

public abstract class DashboardScreen {
    public static final void DashboardContent(final BootstrapResponse bootstrap, final PublicContentResponse publicContent, final Long selectedChildId, final nz0 onChildSelected, final nz0 onAction, Composer $composer, int $changed) {
        $composer.S(-702178070);
        // Each parameter contributes two bits telling whether it changed since the last composition.
        int $dirty = $changed | ($composer.i(bootstrap) ? 4 : 2) | ($composer.i(publicContent) ? 32 : 16) | ($composer.g(selectedChildId) ? 256 : 128) | ($composer.i(onChildSelected) ? 2048 : 1024) | ($composer.i(onAction) ? 16384 : 8192);
        // The body runs unless the masked bits equal 9362 and $composer.y() holds. That value
        // needs bit 0 clear and every parameter group at its lower value (2, 16, 128, 1024, 8192);
        // in that case control goes to L() instead.
        if (($dirty & 0x2493) != 9362 || !$composer.y()) {
            User user = bootstrap.getUser();
            // Without a user nothing is built: the restart lambda is registered in mode 0 and the
            // method returns before the shared registration at the end.
            if (user == null) {
                de2 scopeHandle = $composer.s();
                if (scopeHandle != null) {
                    scopeHandle.d = new DashboardRestartLambda(bootstrap, publicContent, selectedChildId, onChildSelected, onAction, $changed, 0);
                }
                return;
            }
            DashboardData dashboard = bootstrap.getDashboard();
            StudentChild child = null;
            // Takes the first child whose id equals selectedChildId; a null selection matches
            // nothing, so the fallback below applies.
            for (StudentChild candidate : bootstrap.getChildren()) {
                if (selectedChildId != null && candidate.getId() == selectedChildId.longValue()) {
                    child = candidate;
                    break;
                }
            }
            if (child == null) {
                // With no match, the child comes from l40.u over the children, and the subtitle
                // branches still test it for null.
                child = (StudentChild) l40.u(bootstrap.getChildren());
            }
            String subtitle;
            // Roles are tested in priority order, so a user with both admin and teacher roles gets
            // the operations subtitle. The student and parent forms apply only when no staff role,
            // accountant and receptionist included, is also held.
            if (ModelsKt.hasAnyRole(user, "admin", "academy_admin", "principal", "super_admin")) {
                subtitle = "Academy operations, reports and pending actions";
            } else if (ModelsKt.hasAnyRole(user, "teacher")) {
                subtitle = "Today\u2019s assigned classes and academic work";
            } else if (ModelsKt.hasAnyRole(user, "student") && !ModelsKt.hasAnyRole(user, "teacher", "principal",
                    "academy_admin", "admin", "super_admin", "accountant", "receptionist")) {
                if (child != null) {
                    String className = child.getClassName();
                    String classLabel = className == null ? "Student" : className;
                    String sectionName = child.getSectionName();
                    // For example, class "7B" and section "Blue" give "7B · Blue". A missing class
                    // name becomes "Student", and a missing section adds nothing.
                    subtitle = classLabel.concat(sectionName != null ? " \u00b7 ".concat(sectionName) : "");
                } else {
                    subtitle = ModelsKt.roleLabelText(user);
                }
            } else if (ModelsKt.hasAnyRole(user, "parent") && !ModelsKt.hasAnyRole(user, "teacher", "principal",
                    "academy_admin", "admin", "super_admin", "accountant", "receptionist")) {
                if (child != null) {
                    String fullName = child.getFullName();
                    String className = child.getClassName();
                    // For example, a child in class "7B" gives "Parent of <full name> · 7B"; the
                    // section is not shown here.
                    subtitle = "Parent of " + fullName + " \u00b7 " + (className == null ? "Student" : className);
                } else {
                    subtitle = ModelsKt.roleLabelText(user);
                }
            } else {
                subtitle = ModelsKt.roleLabelText(user);
            }
            String[] classKeys = {"classes", "class_count", "enrolled_classes"};
            String statVal = null;
            if (dashboard != null) {
                Iterable stats = dashboard.getStats();
                if (stats != null) {
                    DashboardStat found = null;
                    // The labeled break stops both loops at the first stat whose key passes sx2.g
                    // against any of the three class keys, tried in listed order.
                    search:
                    for (Object item : stats) {
                        DashboardStat stat = (DashboardStat) item;
                        for (int k = 0; k < 3; k++) {
                            if (sx2.g(stat.getKey(), classKeys[k], true)) {
                                found = stat;
                                break search;
                            }
                        }
                    }
                    if (found != null) {
                        statVal = found.getValue();
                    }
                }
            }
            // The em dash marks "no value" and is tested again below to suppress the classes
            // badge.
            if (statVal == null) {
                statVal = "\u2014";
            }
            // Missing dashboard data becomes neutral values: rate 0.0, a dash for the grade and
            // zero upcoming tests, whether the whole dashboard or only that field is null.
            double attendanceRate = dashboard != null ? dashboard.getAttendanceRate() : 0.0;
            String latestGrade;
            if (dashboard == null || (latestGrade = dashboard.getLatestGrade()) == null) {
                latestGrade = "\u2014";
            }
            List<TestItem> upcomingTests;
            int upcomingCount;
            if (dashboard != null && (upcomingTests = dashboard.getUpcomingTests()) != null) {
                upcomingCount = upcomingTests.size();
            } else {
                upcomingCount = 0;
            }
            Map<String, Boolean> capabilities = bootstrap.getCapabilities();
            // These exclusions are shorter than the subtitle's: accountant or receptionist do not
            // cancel isStudent or isParent. isTeacher is cleared only by admin-level roles or
            // principal, so a teacher who is also principal takes the staff branch.
            boolean isStudent = ModelsKt.hasAnyRole(user, "student")
                    && !ModelsKt.hasAnyRole(user, "teacher", "admin", "academy_admin", "super_admin", "principal");
            boolean isParent = ModelsKt.hasAnyRole(user, "parent")
                    && !ModelsKt.hasAnyRole(user, "teacher", "admin", "academy_admin", "super_admin", "principal");
            boolean isTeacher = ModelsKt.hasAnyRole(user, "teacher")
                    && !ModelsKt.hasAnyRole(user, "admin", "academy_admin", "super_admin", "principal");
            boolean hasManageAccess = false;
            // Computed only for users who are neither student nor parent. It becomes true at the
            // first capability with a true value that is one of the five manage keys, and stays
            // false for an empty map.
            if (!isStudent && !isParent && !capabilities.isEmpty()) {
                for (Map.Entry<String, Boolean> entry : capabilities.entrySet()) {
                    String key = entry.getKey();
                    if (entry.getValue().booleanValue() && wq2.c(new String[]{"academic.manage",
                            "attendance.manage", "tests.manage", "results.manage", "schedule.manage"}).contains(key)) {
                        hasManageAccess = true;
                        break;
                    }
                }
            }
            rj1 quickActions = m40.e();
            if (isTeacher) {
                Object attendanceCapability = capabilities.get("attendance.manage");
                Boolean enabled = Boolean.TRUE;
                // Each teacher action needs its capability to pass gb1.b against TRUE. Scanning
                // also needs the attendance feature entry not to pass gb1.b against FALSE.
                if (gb1.b(attendanceCapability, enabled) && !gb1.b(bootstrap.getFeatures().get("attendance"), Boolean.FALSE)) {
                    quickActions.add(new QuickAction("Scan Attendance", fz4.a(), "card-scanner", null, 24));
                }
                if (gb1.b(capabilities.get("results.manage"), enabled)) {
                    quickActions.add(new QuickAction("Create Results", yk4.a(), "quick-results", null, 24));
                }
                if (gb1.b(capabilities.get("tests.manage"), enabled)) {
                    quickActions.add(new QuickAction("Manage Tests", qa4.a(), "tests", null, 24));
                }
                if (gb1.b(capabilities.get("schedule.manage"), enabled)) {
                    quickActions.add(new QuickAction("Class Schedule", uc4.a(), "schedule-manage", null, 24));
                }
            } else if (!isStudent && !isParent) {
                if (hasManageAccess) {
                    quickActions.add(new QuickAction("Class & Enrollment", v05.a(), "manage", null, 24));
                }
                quickActions.add(new QuickAction("Classes", xu4.a(), "classes", null, 24));
                if (gb1.b(capabilities.get("attendance.manage"), Boolean.TRUE)) {
                    quickActions.add(new QuickAction("QR Attendance", fz4.a(), "card-scanner", null, 24));
                }
                quickActions.add(new QuickAction("Schedules", uc4.a(), "schedule", null, 24));
            } else {
                String attendanceLabel = isParent ? "Children's Attendance" : "My Attendance";
                quickActions.add(new QuickAction(attendanceLabel, ym4.a(), "attendance", null, 24));
                quickActions.add(new QuickAction("My Results", nk4.a(), "results", null, 24));
                quickActions.add(new QuickAction("Tests", qa4.a(), "tests", null, 24));
                quickActions.add(new QuickAction("Timetable", uc4.a(), "schedule", null, 24));
            }
            rj1 primaryActions = m40.c(quickActions);
            rj1 menuItems = m40.e();
            String classesLabel = isParent ? "Children's Classes" : "Classes";
            // For example, a statVal of "12" gives the badge "12 classes", while the dash
            // placeholder gives no badge.
            String classCount = !statVal.equals("\u2014") ? statVal : null;
            String classesBadge = classCount != null ? classCount.concat(" classes") : null;
            menuItems.add(new QuickAction(classesLabel, xu4.a(), "classes", classesBadge, 16));
            // Teachers and holders of manage access get Teaching Tools routed to "manage".
            // Everyone else gets Syllabus & Material routed to "assignments".
            if (!isTeacher && !hasManageAccess) {
                menuItems.add(new QuickAction("Syllabus & Material", ta4.a(), "assignments", null, 24));
            } else {
                menuItems.add(new QuickAction("Teaching Tools", ta4.a(), "manage", null, 24));
            }
            if (!isStudent && !isParent) {
                menuItems.add(new QuickAction("Attendance", ym4.a(), "attendance", null, 24));
            }
            if (!isStudent && !isParent) {
                menuItems.add(new QuickAction("Results", nk4.a(), "results", null, 24));
            }
            // Fees shows unless the fees feature passes gb1.b against FALSE, and then only for
            // parents, students or holders of fees.manage. Its badge is the dashboard fee status,
            // or "Fee status" when that is missing.
            if (!gb1.b(bootstrap.getFeatures().get("fees"), Boolean.FALSE)
                    && (isParent || isStudent || gb1.b(capabilities.get("fees.manage"), Boolean.TRUE))) {
                e81 feesIcon = t44.a();
                String feeStatus;
                if (dashboard == null || (feeStatus = dashboard.getFeeStatus()) == null) {
                    feeStatus = "Fee status";
                }
                menuItems.add(new QuickAction("Fees", feesIcon, "fees", feeStatus, 16));
            }
            if (isParent || isStudent) {
                menuItems.add(new QuickAction("Reports", zi4.a(), "reports", null, 24));
            }
            e81 noticesIcon = vw4.a();
            // For example, 3 unread gives "3 new"; without a dashboard it reads "0 new".
            String noticesBadge = (dashboard != null ? dashboard.getUnreadNotifications() : 0) + " new";
            menuItems.add(new QuickAction("Notices", noticesIcon, "notifications", noticesBadge, 16));
            menuItems.add(new QuickAction("My Profile", yx4.a(), "profile", null, 24));
            menuItems.add(new QuickAction("Help & Support", yn3.b(), "support", null, 24));
            rj1 moreActions = m40.c(menuItems);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            f22 contentPadding = new f22(16.0F, 14.0F, 16.0F, 100.0F);
            sk arrangement = new sk(14.0F);
            lr alignment = iu.a0;
            // One check for each value the content captures. The id and callback parameters reuse
            // their $dirty groups, for example 0x380 == 256 for selectedChildId. The
            // non-short-circuit | runs every call even after one is true.
            boolean invalid = $composer.i(user) | $composer.i(bootstrap) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                    | $composer.g(subtitle) | $composer.g(statVal) | $composer.c(attendanceRate) | $composer.g(latestGrade)
                    | $composer.e(upcomingCount) | $composer.i(primaryActions) | ($dirty & 0xe000) == 16384
                    | $composer.i(moreActions) | $composer.i(dashboard) | $composer.i(publicContent);
            Object content = $composer.H();
            // The cached content is kept unless a check fired or the slot holds t80.a. Otherwise a
            // new instance is built from the current values and stored with Z.
            if (invalid || content == t80.a) {
                content = new DashboardListContent(dashboard, publicContent, user, subtitle, bootstrap, selectedChildId, onChildSelected,
                        statVal, attendanceRate, latestGrade, upcomingCount, primaryActions, onAction, moreActions);
                $composer.Z(content);
            }
            zq4.a(221190, 202, alignment, arrangement, $composer, null, (nz0) content, null, fillMaxSize, contentPadding, false);
        } else {
            $composer.L();
        }
        de2 scopeHandle = $composer.s();
        if (scopeHandle == null) {
            return;
        }
        // Reached after both building and skipping; the lambda gets the original $changed, not
        // $dirty.
        scopeHandle.d = new DashboardRestartLambda(bootstrap, publicContent, selectedChildId, onChildSelected, onAction, $changed, 1);
    }
    /** DashboardContent under the name the destinations call it by, with its callbacks as kotlin functions. */
    public static final void dashboard(BootstrapResponse bootstrap, PublicContentResponse publicContent, Long selectedChildId,
            kotlin.jvm.functions.Function1 onChildSelected, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        DashboardContent(bootstrap, publicContent, selectedChildId, asNz0(onChildSelected), asNz0(onAction), composer, changed);
    }

    private static nz0 asNz0(kotlin.jvm.functions.Function1 function) {
        // An nz0 is passed through as is; any other function is wrapped in a method reference to
        // its invoke.
        return function instanceof nz0 ? (nz0) function : function::invoke;
    }
}
