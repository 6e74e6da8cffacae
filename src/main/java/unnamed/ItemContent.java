package unnamed;

import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.ReportRemark;
import com.tallano.app.data.model.ResultItem;

import java.util.List;

/**
 * Indexed rows of a parent report (scope, index, composer, changed): selector 6 a result (title,
 * subject, marks, percentage, grade), 7 a teacher remark (category, rating, note, date); selector 5 a
 * generated report of the management reports section (title, type, period, revision, publication) with
 * a Publish button handing its id to onPublish.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int selector;
    public final List items;
    public final ValueTransform onPublish;

    public ItemContent(int selector, List items) {
        this.selector = selector;
        this.items = items;
        this.onPublish = null;
    }

    public ItemContent(List reports, ValueTransform onPublish, int selector) {
        this.selector = selector;
        this.items = reports;
        this.onPublish = onPublish;
    }

    /** One "label: value" line of the card, left out when the value is empty. */
    private static void line(String label, Object value, Object composer) {
        if (value != null && !value.toString().isEmpty()) {
            f43.b(label + ": " + value, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
        }
    }

    private static String amount(double value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        sz0 body;
        if (this.selector == 5) {
            body = (s, c, ch) -> {
                if (item instanceof ParentReport) {
                    ParentReport report = (ParentReport) item;
                    f43.b(report.getTitle(), null, ColorPalette.textPrimary, 0L, FontWeights.emphasized, 0L, null,
                            0L, 0, false, 0, 0, null, c, 196992, 0, 131034);
                    line("Type", report.getReportType(), c);
                    if (report.getPeriodStart() != null) {
                        line("Period", report.getPeriodStart()
                                + (report.getPeriodEnd() != null ? " - " + report.getPeriodEnd() : ""), c);
                    }
                    line("Revision", report.getRevision(), c);
                    line("Published", report.getPublishedAt() != null ? report.getPublishedAt() : "Not yet", c);
                    long id = report.getId();
                    Buttons.button((mz0) () -> this.onPublish.transform(id), null, true, null, null, null, null, null,
                            (sz0) (rowScope, c2, ch2) -> {
                                f43.b("Publish", null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, c2, 6, 0, 131070);
                                return Unit.INSTANCE;
                            }, c, 805306368, 510);
                } else {
                    f43.b(String.valueOf(item), null, ColorPalette.textPrimary, 0L, FontWeights.emphasized, 0L, null,
                            0L, 0, false, 0, 0, null, c, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            };
        } else if (this.selector == 6) {
            ResultItem result = (ResultItem) item;
            body = (s, c, ch) -> {
                f43.b(result.getTitle(), null, ColorPalette.textPrimary, 0L, FontWeights.emphasized, 0L, null,
                        0L, 0, false, 0, 0, null, c, 196992, 0, 131034);
                line("Subject", result.getSubjectName(), c);
                line("Marks", amount(result.getObtainedMarks()) + " / "
                        + amount(result.getTotalMarks()), c);
                line("Percentage", amount(result.getPercentage()) + "%", c);
                line("Grade", result.getGrade(), c);
                line("Date", result.getDate(), c);
                return Unit.INSTANCE;
            };
        } else {
            ReportRemark remark = (ReportRemark) item;
            body = (s, c, ch) -> {
                line("Category", remark.getCategory(), c);
                line("Rating", remark.getRating(), c);
                f43.b(remark.getNote() != null ? remark.getNote() : "", null, ColorPalette.textPrimary, 0L, null, 0L, null,
                        0L, 0, false, 0, 0,
                        null, c, 384, 0, 131066);
                line("Date", remark.getDate(), c);
                return Unit.INSTANCE;
            };
        }
        Cards.card(null, body, composer, 48, 1);
        return Unit.INSTANCE;
    }
}
