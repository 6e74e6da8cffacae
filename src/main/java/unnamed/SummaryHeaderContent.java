package unnamed;

import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.ResultSummary;

/**
 * The results overview's summary item (kind 0, called as (item scope, composer, changed)): the overall
 * percentage in the filled header card, with the grade and the marks under it, then the best result
 * (title, subject, percentage) when there is one. Percentages are truncated as the highlights are.
 */
public final class SummaryHeaderContent implements sz0 {
    public final ResultSummary summary;
    public final ResultItem bestResult;
    public final int kind;

    public SummaryHeaderContent(ResultSummary summary, ResultItem bestResult, int kind) {
        this.summary = summary;
        this.bestResult = bestResult;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String grade = this.summary.getGrade();
        String marks = marks(this.summary.getTotalObtained(), this.summary.getTotalMarks());
        String subtitle = grade == null || grade.isEmpty() ? marks : "Grade " + grade + " \u00b7 " + marks;
        ComposeWidgets.LabeledHeader("Overall result", (int) this.summary.getPercentage() + "%", subtitle, null, null,
                composer, 0);
        if (this.bestResult != null) {
            kn3.a(composer, androidx.compose.foundation.layout.c.d(iq1.L, 10.0F));
            ComposeScreens.KeyValueRow("Best result", describe(this.bestResult),
                    ColorPalette.j, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** "obtained / total marks", without decimals when they are whole. */
    static String marks(double obtained, double total) {
        return ResultRosterContent.number(obtained) + " / " + ResultRosterContent.number(total) + " marks";
    }

    /** "title (subject) · 92%". */
    static String describe(ResultItem result) {
        String subject = result.getSubjectName();
        return result.getTitle() + (subject == null || subject.isEmpty() ? "" : " (" + subject + ")") + " \u00b7 "
                + (int) result.getPercentage() + "%";
    }
}
