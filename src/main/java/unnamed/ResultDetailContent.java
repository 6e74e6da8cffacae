package unnamed;

import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.TestItem;

import java.util.List;

/**
 * Detail blocks of the results overview (called as (scope, composer, changed)). Kind 0 (a list item):
 * the tests still to come (title, subject, date), then the best result; either may be missing.
 * Kind 1 (inside a result's card): one result with its subject, date, marks, percentage, grade and
 * remarks.
 */
public final class ResultDetailContent implements sz0 {
    public final List upcomingTests;
    public final ResultItem result;
    public final int kind;

    public ResultDetailContent(List upcomingTests, ResultItem result, int kind) {
        this.upcomingTests = upcomingTests;
        this.result = result;
        this.kind = kind;
    }

    /** A result's card content (kind 1). */
    public ResultDetailContent(ResultItem result) {
        this(null, result, 1);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        iq1 companion = iq1.L;
        if (this.kind == 0) {
            if (!this.upcomingTests.isEmpty()) {
                ComposeWidgets.IconLabelRow("Upcoming tests", null, null, composer, 6, 6);
                for (Object item : this.upcomingTests) {
                    TestItem test = (TestItem) item;
                    String when = test.getTestDate() != null ? test.getTestDate() : test.getStartsAt();
                    String detail = join(test.getSubjectName(), when);
                    kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 6.0F));
                    ComposeScreens.KeyValueRow(test.getTitle(), detail == null ? "Scheduled" : detail, ColorPalette.i,
                            composer, 0);
                }
            }
            if (this.result != null) {
                kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 10.0F));
                ComposeScreens.KeyValueRow("Latest result", ResultGroupContent.describe(this.result), ColorPalette.a,
                        composer, 0);
            }
            return Unit.INSTANCE;
        }
        w83 typography = (w83) composer.l(x83.a);
        f43.b(this.result.getTitle(), null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g,
                composer, 384, 0, 65530);
        String line = join(this.result.getSubjectName(), this.result.getDate());
        if (line != null) {
            f43.b(line, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                    65530);
        }
        String score = ResultGroupContent.marks(this.result.getObtainedMarks(), this.result.getTotalMarks()) + " \u00b7 "
                + (int) this.result.getPercentage() + "%";
        String grade = this.result.getGrade();
        if (grade != null && !grade.isEmpty()) {
            score = score + " \u00b7 Grade " + grade;
        }
        f43.b(score, null, ColorPalette.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                65530);
        String remarks = this.result.getRemarks();
        if (remarks != null && !remarks.isEmpty()) {
            f43.b(remarks, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }

    /** The non-empty parts joined by " · ", or null when there is none. */
    static String join(String first, String second) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {first, second}) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        return line.length() == 0 ? null : line.toString();
    }
}
