/*
 * Compose widgets for a school dashboard: a bottom navigation menu chosen from the user's roles,
 * route and permission map, a bordered card, a top bar with profile and logout callbacks, a child
 * picker, circular and linear progress displays, an empty-state panel, a dimming loading overlay
 * and a status-to-colour lookup. Each composable takes the composer, an int of change flags and,
 * for some, an int of default flags. It folds one check per argument into a dirty mask and calls
 * composer.L() instead of emitting layout when that mask shows nothing new and composer.y() holds.
 * On the usual path each one ends by putting an object that carries its own arguments into the d
 * field of composer.s(), when that scope is non-null. NavigationDrawer uses hasManagePermission to
 * pick its menus, and SectionTitle draws through BorderedCard. The lower-case and alternate-named
 * methods at the end pass their arguments on unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.StudentChild;
import com.tallano.app.data.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and holding only static members, so callers use its composables and helpers without
 * creating an instance.
 */
public abstract class ComposeWidgets {
    /**
     * Picks the list of NavItem entries from the roles, route and permissions, then passes that
     * list, the route and onNavigate to jw4.a inside a DashboardScreenContent. The tests run in a
     * fixed order and the first match wins: student or parent on a schedule, assignments or
     * attendance route without manage permission; student or parent without manage; accountant
     * without manage; teacher with manage but no admin-like role; any manage permission; and a
     * fallback. Reordering these tests changes which menu a user with several roles sees.
     */
    public static final void NavigationDrawer(String route, String role, List roles, Map permissions, nz0 onNavigate,
            Composer composer, int changed) {
        // Throws a NullPointerException when onNavigate is null, before any composer call is made.
        onNavigate.getClass();
        composer.S(1850523310);
        // Each argument gets its own 3-bit group. The route check adds 4 or 2, the role check 32
        // or 16, and roles, permissions and onNavigate add 256/128, 2048/1024 and 16384/8192 on
        // the next line.
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.g(role) ? 32 : 16);
        List effectiveRoles = roles;
        // 0x2493 keeps bit 0 and the lower flag bit of each of the five groups, and 9362 is
        // 0x2492. The test therefore passes only when bit 0 is clear and every group has its lower
        // flag set: for example 2|16|128|1024|8192 with a zero changed gives exactly 9362.
        if (((dirty | (composer.i(roles) ? 256 : 128) | (composer.i(permissions) ? 2048 : 1024)
                | (composer.i(onNavigate) ? 16384 : 8192)) & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            // An empty roles list falls back to a one-entry list from m40.g(role), or to vp0.L
            // when role is null as well. A non-empty roles list is used as it stands, and role is
            // then ignored for the role tests.
            boolean rolesEmpty = roles.isEmpty();
            vp0 emptyList = vp0.L;
            if (rolesEmpty) {
                if (role != null) {
                    effectiveRoles = m40.g(role);
                } else {
                    effectiveRoles = emptyList;
                }
            }
            List items;
            // Every branch that builds a menu either breaks out of this block with items set or
            // reaches its end in the final else branches. This means jw4.a always receives an
            // assigned list.
            resolved: {
                // Students and parents on a schedule-related route get the extended student menu.
                studentSchedule: {
                    // The do-while stops at the first role found in {student, parent}. Running off
                    // the end breaks out to the general rules below, and an empty list skips the
                    // scan altogether.
                    if (!effectiveRoles.isEmpty()) {
                        Iterator iterator = effectiveRoles.iterator();
                        String current;
                        do {
                            if (!iterator.hasNext()) {
                                break studentSchedule;
                            }
                            current = (String) iterator.next();
                        } while (!wq2.c(new String[]{"student", "parent"}).contains(current));
                        // Needs none of the six manage permissions and a true result from l40.q
                        // for the three route names and route. Only then does the student get the
                        // fixed six-item menu below; otherwise control falls to the next student
                        // test.
                        if (!hasManagePermission(permissions)
                                && l40.q((Iterable) wq2.c(new String[]{"schedule", "assignments", "attendance"}), route)) {
                            e81 homeIcon = sm4.a();
                            NavItem home = new NavItem("home", "Home", homeIcon);
                            e81 classesIcon = xu4.a();
                            NavItem classes = new NavItem("classes", "Classes", classesIcon);
                            e81 scheduleIcon = uc4.a();
                            NavItem schedule = new NavItem("schedule", "Schedule", scheduleIcon);
                            e81 assignmentsIcon = ta4.a();
                            NavItem assignments = new NavItem("assignments", "Assignments", assignmentsIcon);
                            e81 attendanceIcon = ym4.a();
                            NavItem attendance = new NavItem("attendance", "Attendance", attendanceIcon);
                            e81 profileIcon = cy4.a();
                            // A fixed list with no per-permission checks: home, classes, schedule,
                            // assignments, attendance and profile. This is the only menu that is
                            // not passed through l40.I.
                            items = m40.h(new NavItem[]{home, classes, schedule, assignments, attendance,
                                    new NavItem("profile", "Profile", profileIcon)});
                            break resolved;
                        }
                    }
                }
                if (effectiveRoles.isEmpty()) {
                    if (role != null) {
                        effectiveRoles = m40.g(role);
                    } else {
                        effectiveRoles = emptyList;
                    }
                }
                // Computed once and shared by the student, accountant, teacher and manage tests
                // below, so hasManagePermission scans the map a second time here and no more.
                boolean canManage = hasManagePermission(permissions);
                studentMenu: {
                    if (!effectiveRoles.isEmpty()) {
                        Iterator iterator = effectiveRoles.iterator();
                        String current;
                        do {
                            if (!iterator.hasNext()) {
                                break studentMenu;
                            }
                            current = (String) iterator.next();
                        } while (!wq2.c(new String[]{"student", "parent"}).contains(current));
                        // A student or parent without any manage permission gets home, then
                        // classes only when classes.view passes gb1.b against Boolean.TRUE, then
                        // tests, results and profile. A student or parent who holds a manage
                        // permission skips this menu and goes on to the later rules.
                        if (!canManage) {
                            rj1 navBuilder = m40.e();
                            e81 homeIcon = sm4.a();
                            navBuilder.add(new NavItem("home", "Home", homeIcon));
                            if (gb1.b(permissions.get("classes.view"), Boolean.TRUE)) {
                                e81 classesIcon = xu4.a();
                                navBuilder.add(new NavItem("classes", "Classes", classesIcon));
                            }
                            e81 testsIcon = qa4.a();
                            navBuilder.add(new NavItem("tests", "Tests", testsIcon));
                            e81 resultsIcon = nk4.a();
                            navBuilder.add(new NavItem("results", "Results", resultsIcon));
                            e81 profileIcon = cy4.a();
                            navBuilder.add(new NavItem("profile", "Profile", profileIcon));
                            // navBuilder holds four entries, or five when classes is granted,
                            // before it goes through m40.c and then l40.I with 5.
                            items = l40.I(m40.c(navBuilder), 5);
                            break resolved;
                        }
                    }
                }
                // Accountants without manage permission get a fixed five-item menu with fees,
                // notifications (labelled Alerts) and support. A user who is also a student or
                // parent never reaches this point without manage permission, because the student
                // menu has already been returned. An accountant with a manage permission goes on
                // to the teacher and admin rules.
                if (effectiveRoles.contains("accountant") && !canManage) {
                    e81 homeIcon = sm4.a();
                    NavItem home = new NavItem("home", "Home", homeIcon);
                    e81 feesIcon = t44.a();
                    NavItem fees = new NavItem("fees", "Fees", feesIcon);
                    e81 alertsIcon = vw4.a();
                    NavItem alerts = new NavItem("notifications", "Alerts", alertsIcon);
                    e81 supportIcon = yn3.b();
                    NavItem support = new NavItem("support", "Support", supportIcon);
                    e81 profileIcon = cy4.a();
                    items = m40.h(new NavItem[]{home, fees, alerts, support, new NavItem("profile", "Profile", profileIcon)});
                } else {
                    adminMenu: {
                        // Applies to a teacher who holds a manage permission. If the roles also
                        // contain super_admin, admin, academy_admin or principal, break adminMenu
                        // skips to the generic manage menu below; otherwise the teacher menu is
                        // built.
                        if (effectiveRoles.contains("teacher") && canManage) {
                            // Teachers who also hold an admin role fall through to the admin menu.
                            noAdminRole: {
                                // effectiveRoles cannot be empty here because it contains teacher.
                                // The first admin-like role leaves through break adminMenu, and
                                // running out of roles leaves through break noAdminRole into the
                                // teacher menu.
                                if (!effectiveRoles.isEmpty()) {
                                    Iterator iterator = effectiveRoles.iterator();
                                    String current;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noAdminRole;
                                        }
                                        current = (String) iterator.next();
                                    } while (!wq2.c(new String[]{"super_admin", "admin", "academy_admin", "principal"})
                                            .contains(current));
                                    break adminMenu;
                                }
                            }
                            // The teacher menu has home and manage, plus classes, Create Test and
                            // Upload Result. Each of the last three is added only when
                            // classes.view, tests.manage or results.manage, in that order, passes
                            // gb1.b against Boolean.TRUE, so the menu holds between two and five
                            // entries.
                            rj1 navBuilder = m40.e();
                            e81 homeIcon = sm4.a();
                            navBuilder.add(new NavItem("home", "Home", homeIcon));
                            Object classesView = permissions.get("classes.view");
                            Boolean granted = Boolean.TRUE;
                            if (gb1.b(classesView, granted)) {
                                e81 classesIcon = xu4.a();
                                navBuilder.add(new NavItem("classes", "Classes", classesIcon));
                            }
                            // The PostAdd icon is built only while py4.a is null, and the result
                            // is stored there. Later calls, and any other reader of py4.a, get the
                            // same instance.
                            if (gb1.b(permissions.get("tests.manage"), granted)) {
                                e81 postAddIcon = py4.a;
                                if (postAddIcon == null) {
                                    d81 builder = new d81("Filled.PostAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = ud3.a;
                                    long black = s40.b;
                                    ev2 fill = new ev2(black);
                                    // The icon is made from five filled subpaths, each with its
                                    // own ev2 fill from s40.b. Two come from j31 path builders and
                                    // three from hand-made node lists that share the u32.c node as
                                    // their last entry.
                                    j31 path = new j31(1);
                                    path.l(17.0F, 19.22F);
                                    path.h(5.0F);
                                    path.p(7.0F);
                                    path.i(7.0F);
                                    path.p(5.0F);
                                    path.h(5.0F);
                                    path.f(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                                    path.q(12.0F);
                                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.i(12.0F);
                                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.q(-7.0F);
                                    path.i(-2.0F);
                                    path.p(19.22F);
                                    path.e();
                                    // d81.a appends each finished subpath with its fill to
                                    // builder, in order. builder.b() is called only after all five
                                    // have been added.
                                    d81.a(builder, path.a, 0, fill);
                                    ev2 fill2 = new ev2(black);
                                    j31 path2 = new j31(1);
                                    path2.l(19.0F, 2.0F);
                                    path2.i(-2.0F);
                                    path2.q(3.0F);
                                    path2.i(-3.0F);
                                    path2.g(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                                    path2.i(3.0F);
                                    path2.q(2.99F);
                                    path2.g(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                                    path2.p(7.0F);
                                    path2.i(3.0F);
                                    path2.p(5.0F);
                                    path2.i(-3.0F);
                                    path2.p(2.0F);
                                    path2.e();
                                    d81.a(builder, path2.a, 0, fill2);
                                    ev2 fill3 = new ev2(black);
                                    // The capacity of 32 only pre-sizes the list; this node list
                                    // and the next two get five or six nodes each.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new y32(7.0F, 9.0F));
                                    nodes.add(new e42(8.0F));
                                    nodes.add(new k42(2.0F));
                                    nodes.add(new e42(-8.0F));
                                    u32 close = u32.c;
                                    nodes.add(close);
                                    d81.a(builder, nodes, 0, fill3);
                                    ev2 fill4 = new ev2(black);
                                    ArrayList nodes2 = new ArrayList<>(32);
                                    nodes2.add(new y32(7.0F, 12.0F));
                                    nodes2.add(new f42(0.0F, 2.0F));
                                    nodes2.add(new f42(8.0F, 0.0F));
                                    nodes2.add(new f42(0.0F, -2.0F));
                                    nodes2.add(new f42(-3.0F, 0.0F));
                                    nodes2.add(close);
                                    d81.a(builder, nodes2, 0, fill4);
                                    ev2 fill5 = new ev2(black);
                                    ArrayList nodes3 = new ArrayList<>(32);
                                    nodes3.add(new y32(7.0F, 15.0F));
                                    nodes3.add(new e42(8.0F));
                                    nodes3.add(new k42(2.0F));
                                    nodes3.add(new e42(-8.0F));
                                    nodes3.add(close);
                                    d81.a(builder, nodes3, 0, fill5);
                                    postAddIcon = builder.b();
                                    py4.a = postAddIcon;
                                }
                                navBuilder.add(new NavItem("create-test", "Create Test", postAddIcon));
                            }
                            if (gb1.b(permissions.get("results.manage"), granted)) {
                                // Uses the same build-once pattern as PostAdd, with nw4.a as the
                                // store. Here a single j31 path holds three closed subpaths, each
                                // ended by path.e().
                                e81 noteAddIcon = nw4.a;
                                if (noteAddIcon == null) {
                                    d81 builder = new d81("Filled.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = ud3.a;
                                    long black = s40.b;
                                    ev2 fill = new ev2(black);
                                    j31 path = new j31(1);
                                    path.l(14.0F, 2.0F);
                                    path.j(6.0F, 2.0F);
                                    path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.j(4.0F, 20.0F);
                                    path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                    path.j(18.0F, 22.0F);
                                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.j(20.0F, 8.0F);
                                    path.k(-6.0F, -6.0F);
                                    path.e();
                                    path.l(16.0F, 16.0F);
                                    path.i(-3.0F);
                                    path.q(3.0F);
                                    path.i(-2.0F);
                                    path.q(-3.0F);
                                    path.j(8.0F, 16.0F);
                                    path.q(-2.0F);
                                    path.i(3.0F);
                                    path.q(-3.0F);
                                    path.i(2.0F);
                                    path.q(3.0F);
                                    path.i(3.0F);
                                    path.q(2.0F);
                                    path.e();
                                    path.l(13.0F, 9.0F);
                                    path.j(13.0F, 3.5F);
                                    path.j(18.5F, 9.0F);
                                    path.j(13.0F, 9.0F);
                                    path.e();
                                    d81.a(builder, path.a, 0, fill);
                                    noteAddIcon = builder.b();
                                    nw4.a = noteAddIcon;
                                }
                                // The route key quick-results differs from the label Upload
                                // Result, so code that matches on routes has to use quick-results.
                                navBuilder.add(new NavItem("quick-results", "Upload Result", noteAddIcon));
                            }
                            e81 manageIcon = x54.a();
                            navBuilder.add(new NavItem("manage", "Manage", manageIcon));
                            items = l40.I(m40.c(navBuilder), 5);
                            break resolved;
                        }
                    }
                    // Reached by any user with a manage permission who did not get the teacher
                    // menu. This covers admin-like teachers, accountants and students or parents
                    // with manage rights. The menu has no profile entry and adds classes only when
                    // classes.view is granted.
                    if (canManage) {
                        rj1 navBuilder = m40.e();
                        e81 homeIcon = sm4.a();
                        navBuilder.add(new NavItem("home", "Home", homeIcon));
                        if (gb1.b(permissions.get("classes.view"), Boolean.TRUE)) {
                            e81 classesIcon = xu4.a();
                            navBuilder.add(new NavItem("classes", "Classes", classesIcon));
                        }
                        e81 testsIcon = qa4.a();
                        navBuilder.add(new NavItem("tests", "Tests", testsIcon));
                        e81 resultsIcon = nk4.a();
                        navBuilder.add(new NavItem("results", "Results", resultsIcon));
                        e81 manageIcon = x54.a();
                        navBuilder.add(new NavItem("manage", "Manage", manageIcon));
                        items = l40.I(m40.c(navBuilder), 5);
                    } else {
                        // Reached by users with no manage permission who are not a student, parent
                        // or accountant, including teachers without manage permission and an empty
                        // role list. They get five fixed entries without any permission checks.
                        e81 homeIcon = sm4.a();
                        NavItem home = new NavItem("home", "Home", homeIcon);
                        e81 classesIcon = xu4.a();
                        NavItem classes = new NavItem("classes", "Classes", classesIcon);
                        e81 testsIcon = qa4.a();
                        NavItem tests = new NavItem("tests", "Tests", testsIcon);
                        e81 resultsIcon = nk4.a();
                        NavItem results = new NavItem("results", "Results", resultsIcon);
                        e81 profileIcon = cy4.a();
                        items = m40.h(new NavItem[]{home, classes, tests, results, new NavItem("profile", "Profile", profileIcon)});
                    }
                }
            }
            // The chosen items, the route and onNavigate go into DashboardScreenContent variant 2,
            // which is wrapped by og4.b under its own key and placed in jw4.a with s40.c and 8.0F.
            jw4.a(null, s40.c, 0L, 8.0F, null,
                    og4.b(2135182887, new DashboardScreenContent(items, route, onNavigate, 2), composer), composer, 199728);
        }
        // composer.s() can return null, in which case nothing is stored. Otherwise its d field
        // gets an ih with the five arguments, changed and the tag 1; the tag 0 form of ih is used
        // by LabeledHeader.
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new ih(route, role, roles, permissions, onNavigate, changed, 1);
        }
    }

    /**
     * Wraps content in qe4.a with an 18-radius gj2.a shape and a 1.0F border in ColorPalette.m. In
     * defaults, bit 1 means modifier was omitted and iq1.L is used, and bit 2 means onClick was
     * omitted and null is used. Only a non-null onClick passes the modifier through
     * androidx.compose.foundation.a.d.
     */
    public static final void BorderedCard(lq1 modifier, mz0 onClick, g70 content, Composer composer, int changed, int defaults) {
        composer.S(1812510446);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier fills its group with 6 so no check is made. Otherwise the modifier
        // is checked only when changed leaves bits 0x6 clear, and the onClick group with 0x30
        // follows the same rule.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The content check runs only when changed has no bits in 0x180. 0x93 keeps bit 0 and the
        // lower flag of all three groups, and 146 (0x92) means all three are set with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = iq1.L;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            qe4.a(onClick == null ? modifier : androidx.compose.foundation.a.d(modifier, false, null, onClick, 7),
                    gj2.a(18.0F), ne4.a(s40.c, composer, 6), ne4.b(2.0F), cc4.a(1.0F, ColorPalette.m),
                    og4.b(84066912, new lh(content, 0), composer), composer, 221184, 0);
        }
        // On the layout path these hold the resolved defaults, so the stored mh receives iq1.L or
        // null rather than the omitted arguments. On the composer.L() path they stay as the caller
        // passed them.
        lq1 finalModifier = modifier;
        mz0 finalOnClick = onClick;
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new mh(finalModifier, finalOnClick, content, changed, defaults, 0);
        }
    }

    /**
     * Top bar drawn by dz2.a from an hh that carries the back-button flag and callback, the logout
     * and profile callbacks, user, subtitle, title, notifications callback and badge count.
     * Default bits are: 2 for subtitle, 4 for badgeCount, 8 for user, 0x40 for menu, 0x80 for
     * notifications, 0x100 for search, 0x200 for profile and 0x400 for logout. title,
     * showBackButton and onBackClick have no default.
     */
    public static final void UserProfileCard(String title, String subtitle, int badgeCount, User user,
            boolean showBackButton, mz0 onBackClick, mz0 onMenuClick, mz0 onNotificationsClick, mz0 onSearchClick,
            mz0 onProfileClick, mz0 onLogoutClick, Composer composer, int changed, int defaults) {
        // Throws a NullPointerException when title is null; subtitle and user may be null.
        title.getClass();
        composer.S(1084420137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.e(badgeCount) ? 256 : 128;
        }
        int userDefault = defaults & 8;
        User userValue = user;
        if (userDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(user) ? 2048 : 1024;
        }
        // showBackButton is checked through composer.h only when changed leaves 0x6000 clear.
        // onBackClick is always checked and adds 131072 or 65536.
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(showBackButton) ? 16384 : 8192) : dirty)
                | (composer.i(onBackClick) ? 131072 : 65536);
        int notificationsDefault = defaults & 0x80;
        mz0 notificationsValue = onNotificationsClick;
        if (notificationsDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(onNotificationsClick) ? 8388608 : 4194304;
        }
        int profileDefault = defaults & 0x200;
        // Parameter index i uses bits 3i+1 to 3i+3, so onProfileClick at index 9 uses bits 28 and
        // 29 (268435456 and 536870912). onLogoutClick at index 10 would need bit 31 and above, so
        // it goes into a second int, dirty1, with 4 or 2.
        dirty = profileDefault != 0 ? dirty | 0x30000000 : dirty | (composer.i(onProfileClick) ? 536870912 : 268435456);
        int logoutDefault = defaults & 0x400;
        int dirty1;
        if (logoutDefault != 0) {
            dirty1 = 6;
        } else {
            dirty1 = composer.i(onLogoutClick) ? 4 : 2;
        }
        mz0 profileValue;
        mz0 logoutValue;
        mz0 menuValue;
        mz0 searchValue;
        // 0x10412493 keeps bit 0 and the lower flag bits for title, subtitle, badgeCount, user,
        // showBackButton, onBackClick, notifications and profile. 272704658 is that mask with bit
        // 0 clear. dirty1 & 3 must also read 2, and the menu and search groups are not part of
        // this test.
        if ((dirty & 0x10412493) == 272704658 && (dirty1 & 3) == 2 && composer.y()) {
            composer.L();
            profileValue = onProfileClick;
            logoutValue = onLogoutClick;
            menuValue = onMenuClick;
            searchValue = onSearchClick;
        } else {
            // Default values are applied only on the layout path: no subtitle, a badge count of 0
            // and no user.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            if (userDefault != 0) {
                userValue = null;
            }
            int menuDefault = defaults & 0x40;
            // For each omitted callback, the value from composer.H() is compared by identity with
            // t80.a. On a match a new l1(4) is created and handed to composer.Z; otherwise the
            // earlier object is reused. The five blocks run in a fixed order: menu, notifications,
            // search, profile, logout.
            hr1 empty = t80.a;
            // Omitted callbacks default to a remembered no-op.
            if (menuDefault != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new l1(4);
                    composer.Z(remembered);
                }
                menuValue = (mz0) remembered;
            } else {
                menuValue = onMenuClick;
            }
            if (notificationsDefault != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new l1(4);
                    composer.Z(remembered);
                }
                notificationsValue = (mz0) remembered;
            }
            if ((defaults & 0x100) != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new l1(4);
                    composer.Z(remembered);
                }
                searchValue = (mz0) remembered;
            } else {
                searchValue = onSearchClick;
            }
            if (profileDefault != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new l1(4);
                    composer.Z(remembered);
                }
                profileValue = (mz0) remembered;
            } else {
                profileValue = onProfileClick;
            }
            if (logoutDefault != 0) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new l1(4);
                    composer.Z(remembered);
                }
                logoutValue = (mz0) remembered;
            } else {
                logoutValue = onLogoutClick;
            }
            dz2.a(null, null, s40.c, 0L, 0.0F, 1.0F, null,
                    og4.b(-45823228, new hh(showBackButton, onBackClick, logoutValue, userValue, profileValue,
                            subtitleValue, title, notificationsValue, badgeCount), composer), composer, 12779904, 91);
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new jh(title, subtitleValue, badgeCount, userValue, showBackButton, onBackClick, menuValue,
                    notificationsValue, searchValue, profileValue, logoutValue, changed, defaults);
        }
    }

    /**
     * Shows the selected child through DashboardComposables variant 3 inside oc4.c, and the whole
     * list through DashboardScreenContent variant 3 inside la.a. Both share expandedRef, whose
     * held Boolean is the first argument of la.a and is reached through the two uh variants.
     * children and onChildSelected must be non-null, while selectedChildId may be null.
     */
    public static final void ChildSelector(List children, Long selectedChildId, nz0 onChildSelected, Composer composer,
            int changed) {
        children.getClass();
        onChildSelected.getClass();
        composer.S(1091872287);
        de2 scope;
        th restart;
        if (((changed | (composer.i(children) ? 4 : 2) | (composer.g(selectedChildId) ? 32 : 16)
                | (composer.i(onChildSelected) ? 256 : 128)) & 0x93) != 146 || !composer.y()) {
            // Nothing to choose from with a single child.
            if (children.size() <= 1) {
                // With zero or one child nothing is emitted. The scope, when present, still gets a
                // th with tag 0 before the method returns, whereas the normal path uses tag 1.
                scope = composer.s();
                if (scope != null) {
                    restart = new th(children, selectedChildId, onChildSelected, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // expandedRef.L receives the os1 object created once from in3.e(Boolean.FALSE, d25.S)
            // while composer.H() returns t80.a. On later calls the earlier object comes back
            // instead, so the Boolean is not reset to false each time.
            re2 expandedRef = new re2();
            Object remembered = composer.H();
            if (remembered == t80.a) {
                remembered = in3.e(Boolean.FALSE, d25.S);
                composer.Z(remembered);
            }
            expandedRef.L = (os1) remembered;
            Iterator iterator = children.iterator();
            Object candidate;
            long id;
            // A linear search by id. With child ids 7 and 9 and selectedChildId 9, it stops at the
            // second child. With a null selectedChildId the condition stays true, so the loop runs
            // to the end and leaves candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                id = ((StudentChild) candidate).getId();
            } while (selectedChildId == null || id != selectedChildId.longValue());
            StudentChild selectedChild = (StudentChild) candidate;
            if (selectedChild == null) {
                // When the id is null or matches no child, l40.u(children) supplies the child
                // shown. children has at least two entries at this point.
                selectedChild = (StudentChild) l40.u(children);
            }
            // The box that holds the trigger and the list starts with composer.U() and is paired
            // with the composer.q(true) after la.a. The two children are emitted between them.
            ao1 boxPolicy = ws.e(iu.N, false);
            int compositeKeyHash = composer.P;
            t42 localMap = composer.n();
            lq1 materialized = sg4.c(composer, iq1.L);
            q80.i.getClass();
            i90 factory = p80.b;
            composer.U();
            // composer.O chooses between composer.m(factory) and composer.c0(). The key hash is
            // written through fw.u only when composer.O is true or composer.H() no longer equals
            // compositeKeyHash.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, boxPolicy);
            iq3.b(composer, p80.d, localMap);
            sc setCompositeKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), compositeKeyHash)) {
                fw.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            iq3.b(composer, p80.c, materialized);
            oc4.c(new uh(expandedRef, 0), null, false, gj2.a(12.0F), null, null, null,
                    og4.b(-1604373225, new DashboardComposables(3, selectedChild), composer), composer, 805306368, 502);
            la.a((Boolean) ((os1) expandedRef.L).getValue(), new uh(expandedRef, 1), null, 0L, null, null, null, 0L,
                    0.0F, og4.b(426005706, new DashboardScreenContent(children, expandedRef, onChildSelected, 3), composer),
                    composer, 0, 2044);
            composer.q(true);
        } else {
            composer.L();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new th(children, selectedChildId, onChildSelected, changed, 1);
        scope.d = restart;
    }

    /**
     * A square of side size holds a je4.a drawing that fills it, over a centred column. The column
     * shows the whole-number part of value followed by %, then label in ColorPalette.i at
     * lp3.b(11).
     */
    public static final void ProgressIndicator(double value, String label, lq1 modifier, int size, Composer composer,
            int changed) {
        composer.S(-271891781);
        // Only value is checked, through composer.c, and 0x180 fills the modifier group. The label
        // and size groups come only from changed, so the 0x493 test against 1170 (0x492) also
        // needs bits 4 and 10 set in changed.
        int dirty = changed | (composer.c(value) ? 4 : 2) | 0x180;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            iq1 companion = iq1.L;
            lq1 sizedModifier = androidx.compose.foundation.layout.c.j(companion, size);
            ao1 boxPolicy = ws.e(iu.R, false);
            int compositeKeyHash = composer.P;
            t42 localMap = composer.n();
            lq1 materialized = sg4.c(composer, sizedModifier);
            q80.i.getClass();
            i90 factory = p80.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            sc setMeasurePolicy = p80.e;
            iq3.b(composer, setMeasurePolicy, boxPolicy);
            sc setLocalMap = p80.d;
            iq3.b(composer, setLocalMap, localMap);
            sc setCompositeKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), compositeKeyHash)) {
                fw.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            sc setModifier = p80.c;
            iq3.b(composer, setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            // valueChanged is 1 when value's group reads 4. In that case a new
            // DashboardComposables2(value, 0) replaces whatever composer.H() returned, so the
            // drawing never keeps an object built from an older value.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.H();
            if (valueChanged != 0 || remembered == t80.a) {
                remembered = new DashboardComposables2(value, 0);
                composer.Z(remembered);
            }
            je4.a(fillMaxSize, (nz0) remembered, composer, 6);
            lr centerHorizontally = iu.a0;
            // A column with rl1.d and iu.a0 is nested inside the box and reuses factory and the
            // p80 setters fetched for the box. The two composer.q(true) calls at the end pair with
            // the two composer.U() calls, inner first.
            j50 columnPolicy = h50.a(rl1.d, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            t42 columnLocalMap = composer.n();
            lq1 columnMaterialized = sg4.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            iq3.b(composer, setMeasurePolicy, columnPolicy);
            iq3.b(composer, setLocalMap, columnLocalMap);
            if (composer.O || !gb1.b(composer.H(), columnKeyHash)) {
                fw.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            iq3.b(composer, setModifier, columnMaterialized);
            // The int cast truncates toward zero: 72.9 shows as 72% and -0.5 as 0%.
            String percentText = (int) value + "%";
            v43 percentStyle = ((w83) composer.l(x83.a)).g;
            long percentColor = ColorPalette.a;
            modifier = companion;
            f43.b(percentText, null, percentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 384, 0,
                    65530);
            long labelSize = lp3.b(11);
            f43.b(label, null, ColorPalette.i, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            composer.q(true);
            composer.q(true);
        }
        lq1 finalModifier = modifier;
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new eh(value, label, finalModifier, size, changed);
        }
    }

    /**
     * A centred column inside padding of 24.0F and 40.0F: a 72.0F circle tinted with s40.b(0.08F,
     * ColorPalette.a) holding the icon, then a 16.0F spacer, the title, a 6.0F spacer and the
     * message. Bit 4 of defaults marks the icon as omitted.
     */
    public static final void EmptyState(String title, String message, e81 icon, Composer composer, int changed, int defaults) {
        composer.S(-1642514652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        int iconDirty;
        e81 iconValue;
        if ((defaults & 4) == 0) {
            iconValue = icon;
            if (composer.g(icon)) {
                iconDirty = 256;
            } else {
                iconDirty = 128;
            }
        } else {
            iconValue = icon;
            iconDirty = 128;
        }
        // 0x6c00 fills the two groups after icon no matter what changed holds, so they never
        // affect the skip test.
        dirty = dirty | iconDirty | 0x6c00;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.x() is false, defaults are not re-applied:
            // composer.L() runs, and only the icon group bits are cleared, so iconValue stays as
            // the icon that was passed in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default icon: a lazily built and cached inbox vector.
                iconValue = xn4.a;
                if (iconValue == null) {
                    d81 builder = new d81("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ud3.a;
                    ev2 fill = new ev2(s40.b);
                    j31 path = new j31(1);
                    path.l(19.0F, 3.0F);
                    path.j(4.99F, 3.0F);
                    path.g(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                    path.j(3.0F, 19.0F);
                    path.g(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                    path.j(19.0F, 21.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 5.0F);
                    path.g(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(19.0F, 15.0F);
                    path.i(-4.0F);
                    path.g(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.n(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.j(4.99F, 15.0F);
                    path.j(4.99F, 5.0F);
                    path.j(19.0F, 5.0F);
                    path.q(10.0F);
                    path.e();
                    d81.a(builder, path.a, 0, fill);
                    iconValue = builder.b();
                    xn4.a = iconValue;
                }
                // The icon group flags are cleared after the default is put in place, so the
                // stored mh carries the cached inbox icon and no stale flag bits for it.
                dirty &= ~0x380;
            }
            composer.r();
            iq1 companion = iq1.L;
            lq1 paddedModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 24.0F, 40.0F);
            lr centerHorizontally = iu.a0;
            j50 columnPolicy = h50.a(rl1.d, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            t42 localMap = composer.n();
            lq1 materialized = sg4.c(composer, paddedModifier);
            q80.i.getClass();
            i90 factory = p80.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, columnPolicy);
            iq3.b(composer, p80.d, localMap);
            sc setCompositeKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), compositeKeyHash)) {
                fw.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            iq3.b(composer, p80.c, materialized);
            fj2 circle = gj2.a;
            long tint = s40.b(0.08F, ColorPalette.a);
            dz2.a(androidx.compose.foundation.layout.c.j(companion, 72.0F), circle, tint, 0L, 0.0F, 0.0F, null,
                    og4.b(104656245, new c1(iconValue, 1), composer), composer, 12583302, 120);
            kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 16.0F));
            zw2 typographyLocal = x83.a;
            v43 titleStyle = ((w83) composer.l(typographyLocal)).g;
            // dirty & 0xe passes the title's group on to f43.b. For the message, dirty >> 3 & 0xe
            // moves its group from bits 4 to 6 down to bits 1 to 3, the same slot f43.b reads for
            // its text.
            f43.b(title, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 6.0F));
            v43 messageStyle = ((w83) composer.l(typographyLocal)).k;
            f43.b(message, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.Q(1358467048);
            composer.q(false);
            composer.q(true);
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new mh(title, message, iconValue, changed, defaults, 1);
        }
    }

    /**
     * A full-width qe4.a with a 24-radius gj2.a shape and ne4.a(ColorPalette.a) shows title, value
     * and subtitle through DashboardScreenContent variant 1. title and value must be non-null.
     */
    public static final void LabeledHeader(String title, String value, String subtitle, String note, lq1 modifier,
            Composer composer, int changed) {
        title.getClass();
        value.getClass();
        composer.S(973662730);
        lq1 usedModifier;
        // 0x6000 fills the modifier group and 0x2093 keeps bits 0, 1, 4, 7 and 13, so bit 13 is
        // always set. The test therefore depends on bit 0 and the title, value and subtitle
        // groups, and note is never checked.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)
                | 0x6000) & 0x2093) == 8338 && composer.y()) {
            composer.L();
            usedModifier = modifier;
        } else {
            iq1 companion = iq1.L;
            qe4.a(androidx.compose.foundation.layout.c.c(companion, 1.0F), gj2.a(24.0F),
                    ne4.a(ColorPalette.a, composer, 6), ne4.b(4.0F), null,
                    og4.b(1284712956, new DashboardScreenContent(title, value, subtitle, 1), composer), composer, 196608,
                    16);
            // On the layout path usedModifier is iq1.L rather than the modifier argument, and that
            // value is what the stored ih receives.
            usedModifier = companion;
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new ih(title, value, subtitle, note, usedModifier, changed, 0);
        }
    }

    /**
     * When visible is false nothing is drawn. Otherwise a full-size box with an s40.b(0.22F,
     * s40.b) background, using wp3.a, centres a dz2.a surface with an 18-radius shape and s40.c
     * that shows en3.b.
     */
    public static final void LoadingIndicator(boolean visible, Composer composer, int changed) {
        composer.S(1402142149);
        // The visible check adds 4 or 2, and & 3 against 2 needs bit 0 clear and the lower flag
        // set.
        if ((((composer.h(visible) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The hidden case returns early but still stores a kh tagged 0 in the scope, while the
            // drawn path stores one tagged 1.
            if (!visible) {
                de2 scope = composer.s();
                if (scope != null) {
                    scope.d = new kh(changed, 0, visible);
                    return;
                }
                return;
            }
            // Dimmed full-screen scrim with a centered surface.
            lq1 scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, s40.b(0.22F, s40.b),
                    wp3.a);
            // The scrim box uses iu.R alignment, and its node calls end with the composer.q(true)
            // after dz2.a.
            ao1 boxPolicy = ws.e(iu.R, false);
            int compositeKeyHash = composer.P;
            t42 localMap = composer.n();
            lq1 materialized = sg4.c(composer, scrim);
            q80.i.getClass();
            i90 factory = p80.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, boxPolicy);
            iq3.b(composer, p80.d, localMap);
            sc setCompositeKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), compositeKeyHash)) {
                fw.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            iq3.b(composer, p80.c, materialized);
            dz2.a(null, gj2.a(18.0F), s40.c, 0L, 0.0F, 8.0F, null, en3.b, composer, 12779904, 89);
            composer.q(true);
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new kh(changed, 1, visible);
        }
    }

    /**
     * A full-width row: label in a 100.0F-wide slot with a limit of 1 passed to f43.b, then an
     * sa2.b bar of height 7.0F that takes weight 1.0 and is clipped by gj2.a, a 10.0F spacer and
     * the integer percent. label must be non-null.
     */
    public static final void ProgressRow(String label, double value, Composer composer, int changed) {
        label.getClass();
        composer.S(358155642);
        // 0x180 fills the third group. The test needs bit 0 clear and the lower flags of label and
        // value, which gives 146 (0x92).
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            iq1 companion = iq1.L;
            lq1 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            mr centerVertically = iu.X;
            mj2 rowPolicy = lj2.a(rl1.b, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            t42 localMap = composer.n();
            lq1 materialized = sg4.c(composer, fillWidth);
            q80.i.getClass();
            i90 factory = p80.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, rowPolicy);
            iq3.b(composer, p80.d, localMap);
            sc setCompositeKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), compositeKeyHash)) {
                fw.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            iq3.b(composer, p80.c, materialized);
            lq1 labelModifier = androidx.compose.foundation.layout.c.n(companion, 100.0F);
            zw2 typographyLocal = x83.a;
            v43 labelStyle = ((w83) composer.l(typographyLocal)).k;
            long textColor = ColorPalette.h;
            f43.b(label, labelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe | 0x1b0, 3072, 57336);
            // (dirty & 0x70) == 32 means the check on value gave the higher flag. A new ph(value)
            // then replaces the earlier object, so the bar never shows a stale value.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.H();
            if (valueChanged != 0 || remembered == t80.a) {
                remembered = new ph(value);
                composer.Z(remembered);
            }
            mz0 progress = (mz0) remembered;
            if (!(1.0F > 0.0)) {
                t6.i(fw.i("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            sa2.b(progress,
                    rf4.a(androidx.compose.foundation.layout.c.d(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 7.0F), gj2.a), ColorPalette.a, ColorPalette.m, 0, 0.0F, null,
                    composer, 3456);
            kn3.a(composer, androidx.compose.foundation.layout.c.n(companion, 10.0F));
            // The percent label truncates like ProgressIndicator: 99.99 shows as 99%.
            f43.b((int) value + "%", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w83) composer.l(typographyLocal)).m, composer, 384, 0, 65530);
            composer.q(true);
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new sh(label, value, changed);
        }
    }

    /**
     * A full-width row whose title takes weight 1.0, followed by an oc4.d button labelled through
     * rh. Bit 2 of defaults omits actionLabel and bit 4 omits onAction, and either one then
     * becomes null. title must be non-null.
     */
    public static final void IconLabelRow(String title, String actionLabel, mz0 onAction, Composer composer, int changed,
            int defaults) {
        title.getClass();
        composer.S(491380247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The actionLabel check runs only when changed leaves 0x30 clear, while onAction is
        // checked whenever it is not omitted.
        int actionLabelDefault = defaults & 2;
        String actionLabelValue = actionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionLabel) ? 32 : 16;
        }
        int onActionDefault = defaults & 4;
        mz0 onActionValue = onAction;
        if (onActionDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (actionLabelDefault != 0) {
                actionLabelValue = null;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            iq1 companion = iq1.L;
            float weight = 1.0F;
            lq1 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            mr centerVertically = iu.X;
            mj2 rowPolicy = lj2.a(rl1.b, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            t42 localMap = composer.n();
            lq1 materialized = sg4.c(composer, fillWidth);
            q80.i.getClass();
            i90 factory = p80.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, rowPolicy);
            iq3.b(composer, p80.d, localMap);
            sc setCompositeKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), compositeKeyHash)) {
                fw.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            iq3.b(composer, p80.c, materialized);
            v43 titleStyle = ((w83) composer.l(x83.a)).g;
            long titleColor = ColorPalette.a;
            if (!(1.0F > 0.0)) {
                t6.i(fw.i("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            f43.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180, 0, 65528);
            // The action button is shown only when both a label and a handler are given.
            if (actionLabelValue != null && onActionValue != null) {
                // Each branch calls composer.Q with its own key, and both share the
                // composer.q(false) that follows.
                composer.Q(1953616078);
                // dirty >> 6 & 0xe moves onAction's group from bits 7 to 9 down to bits 1 to 3,
                // the slot oc4.d reads for its first argument.
                oc4.d(onActionValue, null, false, null, null, null,
                        og4.b(1178279123, new rh(actionLabelValue, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.Q(1942288647);
            }
            composer.q(false);
            composer.q(true);
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new mh(title, actionLabelValue, onActionValue, changed, defaults);
        }
    }

    /**
     * Draws a BorderedCard with modifier and no click handler, holding a bh built from
     * accentColor, value, title and icon. value must be non-null, while title is never checked for
     * null.
     */
    public static final void SectionTitle(String title, String value, e81 icon, long accentColor, lq1 modifier,
            Composer composer, int changed) {
        value.getClass();
        composer.S(-1733199544);
        // title's group comes only from changed, and 0x6000 fills the accentColor group. 0x12493
        // against 74898 (0x12492) then needs bit 0 clear and the lower flags of title, value,
        // icon, accentColor and modifier.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | 0x6000
                | (composer.g(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            // dirty >> 15 & 0xe moves modifier's group from bits 16 to 18 into BorderedCard's
            // first slot, and 0x180 fills the content group. A defaults value of 2 marks onClick
            // as omitted, so BorderedCard uses null.
            BorderedCard(modifier, null, og4.b(957205687, new bh(accentColor, value, title, icon), composer), composer,
                    dirty >> 15 & 0xe | 0x180, 2);
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new ch(title, value, icon, accentColor, modifier, changed);
        }
    }

    // True when any of the management permissions is granted.
    public static final boolean hasManagePermission(Map map) {
        // Six keys are checked in order, and the method returns true on the first whose value from
        // map.get passes gb1.b against Boolean.TRUE. map must be non-null because map.get is
        // called on it directly.
        List keys = m40.h(new String[]{"academic.manage", "schedule.manage", "attendance.manage", "tests.manage",
                "results.manage", "students.manage"});
        if (!keys.isEmpty()) {
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                if (gb1.b(map.get((String) iterator.next()), Boolean.TRUE)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Maps a status string to its badge color; unknown statuses are neutral.
    public static final long statusColor(String str) {
        // Lower-casing with Locale.ROOT makes the match case-insensitive without depending on the
        // device locale: PAID and Paid both match paid. Surrounding spaces are not trimmed, so "
        // paid" falls through to ColorPalette.i.
        String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            // Eight statuses, such as paid and completed, map to ColorPalette.j. Six, such as
            // overdue and failed, map to k, and six, such as pending and draft, map to l. Only the
            // underscore spelling in_progress matches that state.
            switch (lowerCase) {
                case "active":
                case "approved":
                case "closed":
                case "completed":
                case "paid":
                case "present":
                case "published":
                case "resolved":
                    return ColorPalette.j;
                case "absent":
                case "failed":
                case "overdue":
                case "rejected":
                case "suspended":
                case "unpaid":
                    return ColorPalette.k;
                case "draft":
                case "in_progress":
                case "late":
                case "open":
                case "pending":
                case "reviewing":
                    return ColorPalette.l;
                default:
                    break;
            }
        }
        return ColorPalette.i;
    }

    /** Default content padding of a button (24 dp across, 8 dp down). */
    public static final PaddingValues defaultPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    // The names below are the same composables as above, called under other names.

    public static final void SectionCard(lq1 modifier, mz0 onClick, g70 content, Composer composer, int changed, int defaults) {
        // Passes every argument, including changed and defaults, through unchanged, so the flag
        // bits follow BorderedCard's layout: bit 1 for modifier and bit 2 for onClick.
        BorderedCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static final void CardContainer(lq1 modifier, mz0 onClick, g70 content, Composer composer, int changed, int defaults) {
        BorderedCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static final void borderedCard(lq1 modifier, mz0 onClick, g70 content, Composer composer, int changed, int defaults) {
        BorderedCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static final void render(lq1 modifier, mz0 onClick, g70 content, Composer composer, int changed, int defaults) {
        BorderedCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, String actionLabel, mz0 onAction, Composer composer, int changed,
            int defaults) {
        // Forwards to IconLabelRow, so bits 2 and 4 of defaults mean an omitted label and an
        // omitted handler.
        IconLabelRow(title, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void sectionTitle(String title, String actionLabel, mz0 onAction, Composer composer, int changed,
            int defaults) {
        // Despite its name this forwards to IconLabelRow, not SectionTitle, and its arguments
        // follow IconLabelRow's order.
        IconLabelRow(title, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void iconLabelRow(String title, String actionLabel, mz0 onAction, Composer composer, int changed,
            int defaults) {
        IconLabelRow(title, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void renderTitle(String title, String actionLabel, mz0 onAction, Composer composer, int changed,
            int defaults) {
        IconLabelRow(title, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void emptyState(String title, String message, Object icon, Composer composer, int changed, int defaults) {
        // icon is cast to e81: null passes the cast, and a non-null object of another type throws
        // ClassCastException.
        EmptyState(title, message, (e81) icon, composer, changed, defaults);
    }

    public static final void PercentageIndicator(double value, String label, lq1 modifier, int size, Composer composer,
            int changed) {
        // Same arguments and flags as ProgressIndicator.
        ProgressIndicator(value, label, modifier, size, composer, changed);
    }

    public static final void subjectProgress(String label, double value, Composer composer, int changed) {
        // Same arguments and flags as ProgressRow.
        ProgressRow(label, value, composer, changed);
    }

    public static final void BusyOverlay(boolean visible, Composer composer, int changed) {
        // Same arguments and flags as LoadingIndicator.
        LoadingIndicator(visible, composer, changed);
    }

    /** Button colours for a container colour (the content colour reads on it unless given). */
    public static final ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        // The defaults int goes straight to ButtonColors.colors as its last argument.
        return ButtonColors.colors(containerColor, contentColor, composer, defaults);
    }
}
