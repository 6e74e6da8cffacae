/*
 * Builds the header card of a class detail list from one ClassItem: the labelled header, an
 * optional description, then a row of link buttons. Their click lambdas capture the class id read
 * once at composition. The role string decides only whether the attendance link is emitted; the
 * tests and syllabus links appear for every role.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;

/**
 * The class detail's first list item (kind 1, called as (item scope, composer, changed)): a card with
 * the class name, its section and level, the student/subject/teacher counts and the description, then
 * its links: "Attendance" (staff only, i.e. any role but student and parent; onOpenAttendance gets the
 * class id), "Tests" (onOpenTests gets the class id) and "Syllabus & assignments" (onNavigate gets the
 * route "assignments" and no options).
 */
public final class ClassHeaderContent implements sz0 {
    public final ClassItem classItem;
    public final ValueTransform onOpenTests;
    public final String role;
    public final PairTransform onNavigate;
    public final ValueTransform onOpenAttendance;
    public final int kind;

    public ClassHeaderContent(ClassItem classItem, ValueTransform onOpenTests, String role, PairTransform onNavigate,
            ValueTransform onOpenAttendance, int kind) {
        this.classItem = classItem;
        this.onOpenTests = onOpenTests;
        this.role = role;
        this.onNavigate = onNavigate;
        this.onOpenAttendance = onOpenAttendance;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClassItem item = this.classItem;
        // A null or empty section gives null rather than a bare prefix; section "B" gives "Section
        // B", which join then combines with the level type.
        String section = item.getSection() == null || item.getSection().isEmpty() ? null : "Section " + item.getSection();
        String subtitle = ResultRosterContent.join(section, item.getLevelType());
        // The counts are concatenated as they are, so 30, 5 and 4 read "30 students · 5 subjects ·
        // 4 teachers".
        String counts = item.getStudentCount() + " students \u00b7 " + item.getSubjectCount() + " subjects \u00b7 "
                + item.getTeacherCount() + " teachers";
        ComposeWidgets.LabeledHeader(item.getName(), counts, subtitle, null, null, composer, 0);
        iq1 companion = iq1.L;
        String description = item.getDescription();
        // The description, and the element emitted just before it, appear only when the
        // description is non-null and non-empty; the text uses ColorPalette.i, which holds the
        // same value as mutedText.
        if (description != null && !description.isEmpty()) {
            kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 8.0F));
            f43.b(description, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w83) composer.l(x83.a)).k, composer, 384, 0, 65530);
        }
        kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 10.0F));
        // Read once here; the three click lambdas below capture this value, so a click hands over
        // the id the item had when this card was composed.
        Integer classId = item.getId();
        lq1 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
        mj2 rowPolicy = lj2.a(rl1.b, iu.X, composer, 48);
        int keyHash = composer.P;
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
        if (composer.O || !gb1.b(composer.H(), Integer.valueOf(keyHash))) {
            TextBuilder.updateNode(keyHash, composer, keyHash, p80.f);
        }
        iq3.b(composer, p80.c, materialized);
        // Any role other than exactly "student" or "parent" counts as staff, including a null
        // role, since equals on a literal returns false for null.
        if (!"student".equals(this.role) && !"parent".equals(this.role)) {
            mz0 openAttendance = () -> this.onOpenAttendance.transform(classId);
            oc4.a(openAttendance, null, true, null, null, null, null, null,
                    g70.remember(1290446203, new DashboardScreenSlot(10), composer), composer, 805306368, 508);
        }
        mz0 openTests = () -> this.onOpenTests.transform(classId);
        oc4.c(openTests, null, true, null, null, null, null, g70.remember(-1450310292, new DashboardScreenSlot(11), composer),
                composer, 805306368, 508);
        // Unlike the other two links, this one passes no class id: the route is always
        // "assignments" with null options.
        mz0 openSyllabus = () -> this.onNavigate.transform("assignments", null);
        oc4.d(openSyllabus, null, true, null, null, null, g70.remember(-31843617, new DashboardScreenSlot(12), composer),
                composer, 805306368, 510);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
