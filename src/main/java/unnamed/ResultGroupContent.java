package unnamed;

import com.tallano.app.data.model.ResultItem;

import java.util.List;

/**
 * A section of the results overview (called as (item scope, composer, changed)), by kind: 1 the
 * subject averages (pairs of subject and mean percentage) as progress rows, 2 every result as a card
 * (an empty state when there is none), 3 the highlights (top performer, high achiever, subject star)
 * as cards with their icon. Kinds 1 and 3 show nothing for an empty list.
 */
public final class ResultGroupContent implements sz0 {
    public final int kind;
    public final List items;

    public ResultGroupContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        iq1 companion = iq1.L;
        switch (this.kind) {
            case 1:
                if (!this.items.isEmpty()) {
                    ComposeWidgets.IconLabelRow("Subject averages", null, null, composer, 6, 6);
                    for (Object item : this.items) {
                        ValuePair average = (ValuePair) item;
                        double value = ((Number) average.second).doubleValue();
                        kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 8.0F));
                        ComposeWidgets.ProgressRow((String) average.first, Double.isNaN(value) ? 0.0 : value, composer, 0);
                    }
                }
                break;
            case 2:
                ComposeWidgets.IconLabelRow("Results", null, null, composer, 6, 6);
                kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 8.0F));
                if (this.items.isEmpty()) {
                    ComposeWidgets.EmptyState("No results yet", "Published results will appear here.", null, composer,
                            54, 4);
                } else {
                    for (Object item : this.items) {
                        ResultItem result = (ResultItem) item;
                        ComposeWidgets.BorderedCard(null, null, g70.remember(-1201857243, (sz0) (cardScope, c,
                                cardChanged) -> card(result, (Composer) c), composer), composer, 384, 3);
                        kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 10.0F));
                    }
                }
                break;
            default:
                for (Object item : this.items) {
                    Highlight highlight = (Highlight) item;
                    sz0 card = (cardScope, cardComposer, cardChanged) -> {
                        Composer c = (Composer) cardComposer;
                        Icon.draw(highlight.getIcon(), null, androidx.compose.foundation.layout.c.j(companion, 24.0F),
                                ColorPalette.l, c, 432, 0);
                        f43.b(highlight.getTitle(), null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((w83) c.l(x83.a)).g, c, 384, 0, 65530);
                        f43.b(highlight.getText(), null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((w83) c.l(x83.a)).k, c, 384, 0, 65530);
                        return Unit.INSTANCE;
                    };
                    ComposeWidgets.BorderedCard(null, null, g70.remember(-1517301526, card, composer), composer, 384, 3);
                    kn3.a(composer, androidx.compose.foundation.layout.c.d(companion, 10.0F));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** A result's card content: its title, subject and date, marks, percentage, grade and remarks. */
    private static Object card(ResultItem result, Composer composer) {
        w83 typography = (w83) composer.l(x83.a);
        f43.b(result.getTitle(), null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g,
                composer, 384, 0, 65530);
        String line = join(result.getSubjectName(), result.getDate());
        if (line != null) {
            f43.b(line, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                    65530);
        }
        String score = marks(result.getObtainedMarks(), result.getTotalMarks()) + " \u00b7 "
                + (int) result.getPercentage() + "%";
        String grade = result.getGrade();
        if (grade != null && !grade.isEmpty()) {
            score = score + " \u00b7 Grade " + grade;
        }
        f43.b(score, null, ColorPalette.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                65530);
        String remarks = result.getRemarks();
        if (remarks != null && !remarks.isEmpty()) {
            f43.b(remarks, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }

    /** The non-empty parts joined by " \u00b7 ", or null when there is none. */
    static String join(String first, String second) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {first, second}) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        return line.length() == 0 ? null : line.toString();
    }

    /** "obtained / total marks", without decimals when they are whole. */
    static String marks(double obtained, double total) {
        return number(obtained) + " / " + number(total) + " marks";
    }

    static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** "title (subject) · 92%". */
    static String describe(ResultItem result) {
        String subject = result.getSubjectName();
        return result.getTitle() + (subject == null || subject.isEmpty() ? "" : " (" + subject + ")") + " \u00b7 "
                + (int) result.getPercentage() + "%";
    }
}
