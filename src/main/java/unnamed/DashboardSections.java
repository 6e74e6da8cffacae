/*
 * Renders dashboard sections from one DashboardData and a navigation callback, with the section
 * chosen by variant. Variant 1 places a variant-0 notice row inside a brand-colored card. Variant
 * 2 adds a "Today's Schedule" header and a list card filled by variant 4. Variant 3 adds an
 * "Upcoming Tests" header and a list card filled by variant 5, which the default branch handles.
 * Variant 4 and the default branch iterate the schedule or test list, emit one ListRow per item
 * and put dividers between rows. Every callback wraps onNavigate in a NavigateAction tagged with a
 * number from 1 to 5.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.DashboardData;
import com.tallano.app.data.model.NotificationItem;
import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.TimetableItem;

import java.util.Iterator;

/**
 * Nested instances are created inside e with the outer data and onNavigate, so one DashboardData
 * feeds a whole section tree.
 */
public final class DashboardSections implements sz0 {
    /**
     * Values 0 through 4 select their own case. Any other value selects the test list, and the
     * only such value created here is 5.
     */
    public final int variant;
    public final DashboardData data;
    public final nz0 onNavigate;

    /**
     * This sets the same fields as the constructor at the end of the class. The two differ only in
     * parameter order, and nested instances use the data-first one.
     */
    public DashboardSections(nz0 onNavigate, DashboardData data, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.data = data;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // These values are read once for every branch: the top vertical arrangement, the weight of
        // 1, the modifier companion, the t80.a sentinel compared against composer.H(), and the
        // j93.a result.
        hq1 verticalTop = rl1.d;
        float weight = 1.0f;
        iq1 modifierCompanion = iq1.L;
        hr1 empty = t80.a;
        j93 result = j93.a;
        nz0 onNavigate = this.onNavigate;
        DashboardData data = this.data;
        switch (this.variant) {
            case 0: {
                k50 column = (k50) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // data.getClass() throws NullPointerException for a missing DashboardData
                    // before any list is read.
                    data.getClass();
                    // The notice is the cast result of l40.t over the notices. If that result is
                    // null, notice.getTitle() below throws NullPointerException.
                    NotificationItem notice = (NotificationItem) l40.t(data.getNotices());
                    lq1 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 16.0f, 14.0f);
                    mr centerVertically = iu.X;
                    mj2 rowPolicy = lj2.a(rl1.b, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    t42 localMap = composer.n();
                    lq1 materialized = sg4.c(composer, rowModifier);
                    q80.i.getClass();
                    i90 nodeFactory = p80.b;
                    // The row node is emitted in a fixed order. After composer.U(), composer.O
                    // chooses composer.m with the p80.b factory or composer.c0. The measure
                    // policy, local map, key hash and modifier are then applied. The key hash is
                    // set only when composer.O is true or gb1.b(composer.H(), keyHash) is false.
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    sc setMeasurePolicy = p80.e;
                    iq3.b(composer, setMeasurePolicy, rowPolicy);
                    sc setLocalMap = p80.d;
                    iq3.b(composer, setLocalMap, localMap);
                    sc setKeyHash = p80.f;
                    if (composer.O || !gb1.b(composer.H(), keyHash)) {
                        fw.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    sc setModifier = p80.c;
                    iq3.b(composer, setModifier, materialized);
                    e81 icon = ce4.a();
                    long iconTint = ColorPalette.accent;
                    o61.a(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 28.0f), iconTint, composer, 3504, 0);
                    kn3.a(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0f));
                    if (1.0f > 0.0) {
                        // A weight of 1 with the fill flag true lets the text column take the row
                        // width left after the icon and the spacer. The Float.MAX_VALUE comparison
                        // caps any larger weight.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        j50 columnPolicy = h50.a(verticalTop, iu.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        t42 columnLocalMap = composer.n();
                        lq1 columnMaterialized = sg4.c(composer, weightElement);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        iq3.b(composer, setMeasurePolicy, columnPolicy);
                        iq3.b(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !gb1.b(composer.H(), columnKeyHash)) {
                            fw.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        iq3.b(composer, setModifier, columnMaterialized);
                        String title = notice.getTitle();
                        long textColor = s40.c;
                        f43.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w83) composer.l(x83.a)).h, composer, 384, 0, 65530);
                        // The message is drawn in s40.b(0.82f, textColor), derived from the
                        // title's color. It passes 1 where the title passes 0 in the same argument
                        // slot.
                        f43.b(notice.getMessage(), null, s40.b(0.82f, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 3072, 122874);
                        // This closes the text column, so the open callback and fn4.a come after
                        // it in the row. The composer.q(true) that follows closes the row itself.
                        composer.q(true);
                        boolean navigateChanged = composer.g(onNavigate);
                        Object onOpen = composer.H();
                        // The callback is rebuilt only when composer.g(onNavigate) is true or
                        // composer.H() returns t80.a. Every NavigateAction in this class follows
                        // this rule, each with its own tag.
                        if (navigateChanged || onOpen == empty) {
                            onOpen = new NavigateAction(onNavigate, 3);
                            composer.Z(onOpen);
                        }
                        fn4.a((mz0) onOpen, null, false, null, kn3.a, composer, 196608, 30);
                        composer.q(true);
                    } else {
                        t6.i(fw.i("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            case 1: {
                zf1 itemScope = (zf1) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    j50 columnPolicy = h50.a(verticalTop, iu.Z, composer, 0);
                    int keyHash = composer.P;
                    t42 localMap = composer.n();
                    lq1 materialized = sg4.c(composer, columnModifier);
                    q80.i.getClass();
                    i90 nodeFactory = p80.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    iq3.b(composer, p80.e, columnPolicy);
                    iq3.b(composer, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (composer.O || !gb1.b(composer.H(), keyHash)) {
                        fw.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    iq3.b(composer, p80.c, materialized);
                    f10 cardColors = ne4.a(ColorPalette.brand, composer, 6);
                    fj2 cardShape = gj2.a(16.0f);
                    // The card's content is a variant-0 instance with the same data and callback.
                    // The notice row is therefore emitted inside this card on every call that does
                    // not skip.
                    qe4.a(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), cardShape, cardColors, null, null,
                            og4.b(-2087308557, new DashboardSections(data, onNavigate, 0), composer), composer, 196614, 24);
                    composer.q(true);
                }
                return result;
            }
            case 2: {
                zf1 itemScope = (zf1) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    j50 columnPolicy = h50.a(verticalTop, iu.Z, composer, 0);
                    int keyHash = composer.P;
                    t42 localMap = composer.n();
                    lq1 materialized = sg4.c(composer, columnModifier);
                    q80.i.getClass();
                    i90 nodeFactory = p80.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    iq3.b(composer, p80.e, columnPolicy);
                    iq3.b(composer, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (composer.O || !gb1.b(composer.H(), keyHash)) {
                        fw.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    iq3.b(composer, p80.c, materialized);
                    boolean navigateChanged = composer.g(onNavigate);
                    Object onViewTimetable = composer.H();
                    if (navigateChanged || onViewTimetable == empty) {
                        // Tag 1 is used for the "View timetable" header action. The header text
                        // uses the right single quote escape.
                        onViewTimetable = new NavigateAction(onNavigate, 1);
                        composer.Z(onViewTimetable);
                    }
                    ComposeWidgets.IconLabelRow("Today\u2019s Schedule", "View timetable", (mz0) onViewTimetable, composer, 54, 0);
                    // Variant 4 supplies the list card's content, which is the schedule rows.
                    ListWidgets.ListCard(null, og4.b(-577541338, new DashboardSections(data, onNavigate, 4), composer), composer, 48, 1);
                    composer.q(true);
                }
                return result;
            }
            case 3: {
                zf1 itemScope = (zf1) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    j50 columnPolicy = h50.a(verticalTop, iu.Z, composer, 0);
                    int keyHash = composer.P;
                    t42 localMap = composer.n();
                    lq1 materialized = sg4.c(composer, columnModifier);
                    q80.i.getClass();
                    i90 nodeFactory = p80.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    iq3.b(composer, p80.e, columnPolicy);
                    iq3.b(composer, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (composer.O || !gb1.b(composer.H(), keyHash)) {
                        fw.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    iq3.b(composer, p80.c, materialized);
                    boolean navigateChanged = composer.g(onNavigate);
                    Object onViewAll = composer.H();
                    if (navigateChanged || onViewAll == empty) {
                        // Tag 2 is used for "View all". The list content is variant 5, which the
                        // default branch renders.
                        onViewAll = new NavigateAction(onNavigate, 2);
                        composer.Z(onViewAll);
                    }
                    ComposeWidgets.IconLabelRow("Upcoming Tests", "View all", (mz0) onViewAll, composer, 54, 0);
                    ListWidgets.ListCard(null, og4.b(1133737029, new DashboardSections(data, onNavigate, 5), composer), composer, 48, 1);
                    composer.q(true);
                }
                return result;
            }
            case 4: {
                k50 column = (k50) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    data.getClass();
                    // Shows at most four schedule entries, separated by dividers.
                    Iterator iterator = l40.I(data.getTodaySchedule(), 4).iterator();
                    // index counts rows from 0 so the divider test can detect the last row.
                    // nextIndex is computed at the start of each pass and assigned at its end.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            m40.l();
                            throw null;
                        }
                        TimetableItem item = (TimetableItem) next;
                        e81 icon = u05.a();
                        String subjectName = item.getSubjectName();
                        // The title falls back in this order: subject name, then class name, then
                        // the literal "Class". For example, a null subject and class "7B" shows
                        // "7B".
                        if (subjectName == null) {
                            subjectName = item.getClassName();
                            if (subjectName == null) {
                                subjectName = "Class";
                            }
                        }
                        // Start time, teacher name and room are passed in that order to fl.m. The
                        // result goes to l40.z with the separator " · " and 62.
                        String details = l40.z(fl.m(new String[]{item.getStartTime(), item.getTeacherName(),
                                item.getRoom()}), " \u00b7 ", null, null, null, 62);
                        // The displayed status defaults to "Upcoming" when null. However,
                        // ComposeWidgets.statusColor receives item.getStatus() itself, so it can
                        // be given null.
                        String status = item.getStatus();
                        if (status == null) {
                            status = "Upcoming";
                        }
                        long statusColor = ComposeWidgets.statusColor(item.getStatus());
                        boolean navigateChanged = composer.g(onNavigate);
                        Object onOpen = composer.H();
                        if (navigateChanged || onOpen == empty) {
                            // Every schedule row gets the same tag-5 action. It captures only
                            // onNavigate and not the item, so rows differ only in what they
                            // display.
                            onOpen = new NavigateAction(onNavigate, 5);
                            composer.Z(onOpen);
                        }
                        ListWidgets.ListRow(icon, subjectName, details, status, statusColor, (mz0) onOpen, null, composer, 0, 64);
                        // A divider goes only between rows. With three items, indexes 0 and 1 are
                        // below size - 1 = 2 and get a divider, while index 2 does not. The
                        // limited list is recomputed with the same limit on each pass.
                        if (index < l40.I(data.getTodaySchedule(), 4).size() - 1) {
                            // The composer.Q(int) in each branch is closed by the
                            // composer.q(false) after the if. Each branch passes its own int.
                            composer.Q(-2064142856);
                            ij4.a(null, 0.0f, ColorPalette.divider, composer, 384, 3);
                        } else {
                            composer.Q(425565551);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return result;
            }
            default: {
                k50 column = (k50) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    data.getClass();
                    // Shows at most three upcoming tests, separated by dividers.
                    Iterator iterator = l40.I(data.getUpcomingTests(), 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            m40.l();
                            throw null;
                        }
                        // parts holds the subject name and then the test date. They are passed
                        // with " · " just like the schedule details.
                        String[] parts = new String[2];
                        TestItem item = (TestItem) next;
                        e81 icon = qa4.a();
                        String title = item.getTitle();
                        parts[0] = item.getSubjectName();
                        parts[1] = item.getTestDate();
                        String details = l40.z(fl.m(parts), " \u00b7 ", null, null, null, 62);
                        String className = item.getClassName();
                        boolean navigateChanged = composer.g(onNavigate);
                        Object onOpen = composer.H();
                        if (navigateChanged || onOpen == empty) {
                            onOpen = new NavigateAction(onNavigate, 4);
                            composer.Z(onOpen);
                        }
                        // Compared with schedule rows, a test row passes the class name where
                        // status goes and 0L where the status color goes, and ends with 80 instead
                        // of 64. All test rows share the tag-4 action.
                        ListWidgets.ListRow(icon, title, details, className, 0L, (mz0) onOpen, null, composer, 0, 80);
                        // This is the same divider rule with a limit of 3. For two tests, only
                        // index 0 gets a divider.
                        if (index < l40.I(data.getUpcomingTests(), 3).size() - 1) {
                            composer.Q(-1153637928);
                            ij4.a(null, 0.0f, ColorPalette.divider, composer, 384, 3);
                        } else {
                            composer.Q(-1414576497);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return result;
            }
        }
    }

    /**
     * Nested instances in e use this data-first constructor.
     */
    public DashboardSections(DashboardData data, nz0 onNavigate, int variant) {
        this.variant = variant;
        this.data = data;
        this.onNavigate = onNavigate;
    }
}
