/*
 * Provides three composable bodies for one TestItem, chosen by kind. Kind 0 wraps a qe4.a
 * container whose inner content is a new instance with kind 1. Kind 1 emits a padded column node
 * holding the title, a subject, marks and minutes line, and an instruction line. Any other kind
 * shows a Result Register heading with the item's title or a hint. Each kind handles a null item
 * by substituting fallback text or zero.
 */
package unnamed;

import com.tallano.app.data.model.TestItem;

public final class TestSummaryContent implements sz0 {
    public final int kind;
    public final TestItem item;

    public TestSummaryContent(TestItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        j93 unit = j93.a;
        TestItem item = this.item;
        switch (kind) {
            case 0: {
                zf1 scope = (zf1) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // When bits 0x11 of changed equal 16 and composer.y() returns true, the body is
                // skipped through composer.L() and nothing is emitted.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The inner content is built from this same item, so both levels always show
                    // the same test.
                    qe4.a(null, gj2.a(24.0F), ne4.a(t40.a, composer, 6), null, null,
                            og4.b(547397311, new TestSummaryContent(item, 1), composer), composer, 196608, 25);
                }
                return unit;
            }
            case 1: {
                k50 scope = (k50) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    lq1 padded = androidx.compose.foundation.layout.b.h(iq1.L, 20.0F);
                    j50 columnPolicy = h50.a(rl1.d, iu.Z, composer, 0);
                    int compositeKey = composer.P;
                    t42 locals = composer.n();
                    lq1 materialized = sg4.c(composer, padded);
                    q80.i.getClass();
                    i90 constructor = p80.b;
                    composer.U();
                    // A new node is created from the constructor only while composer.O is set;
                    // otherwise composer.c0() is called, and the fields written next apply in both
                    // cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.c0();
                    }
                    iq3.b(composer, p80.e, columnPolicy);
                    iq3.b(composer, p80.d, locals);
                    sc setCompositeKey = p80.f;
                    // The composite key is written only on insert or when composer.H() differs
                    // from it.
                    if (composer.O || !gb1.b(composer.H(), compositeKey)) {
                        fw.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    iq3.b(composer, p80.c, materialized);
                    String title;
                    // A null item or a null title both fall back to the label Online Test.
                    if (item == null || (title = item.getTitle()) == null) {
                        title = "Online Test";
                    }
                    v43 titleStyle = ((w83) composer.l(x83.a)).f;
                    long textColor = s40.c;
                    f43.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    String subjectName;
                    if (item == null || (subjectName = item.getSubjectName()) == null) {
                        subjectName = "Subject";
                    }
                    // The marks value is cast to int, and a null item gives 0 marks; a missing
                    // duration likewise gives 0 minutes. For subject Physics, 50 marks and 30
                    // minutes, the line reads Physics · 50 marks · 30 minutes.
                    int totalMarks = item != null ? (int) item.getTotalMarks() : 0;
                    Integer durationMinutes;
                    int minutes;
                    if (item != null && (durationMinutes = item.getDurationMinutes()) != null) {
                        minutes = durationMinutes;
                    } else {
                        minutes = 0;
                    }
                    f43.b(subjectName + " \u00b7 " + totalMarks + " marks \u00b7 " + minutes + " minutes", null, t40.e,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // The instruction color comes from s40.b applied to 0.82F and the same
                    // textColor used for the title.
                    f43.b("Select an answer for each question and submit once.", null, s40.b(0.82F, textColor), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // composer.q(true) closes the node opened by composer.U(), after all three
                    // text calls have run inside it.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                zf1 scope = (zf1) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    v43 headingStyle = ((w83) composer.l(x83.a)).d;
                    f43.b("Result Register", null, t40.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 390, 0,
                            65530);
                    String title;
                    // Without an item or its title, the hint to open a test from the Tests screen
                    // is shown in its place.
                    if (item == null || (title = item.getTitle()) == null) {
                        title = "Open a test from the Tests screen.";
                    }
                    f43.b(title, null, t40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
        }
    }
}
