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

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        sz0 body;
        if (this.selector == 5) {
            body = (s, c, ch) -> {
                if (item instanceof ParentReport) {
                    ParentReport report = (ParentReport) item;
                    ContentRows.text(report.getTitle(), c);
                    ContentRows.line("Type", report.getReportType(), c);
                    if (report.getPeriodStart() != null) {
                        ContentRows.line("Period", report.getPeriodStart()
                                + (report.getPeriodEnd() != null ? " - " + report.getPeriodEnd() : ""), c);
                    }
                    ContentRows.line("Revision", report.getRevision(), c);
                    ContentRows.line("Published", report.getPublishedAt() != null ? report.getPublishedAt() : "Not yet", c);
                    long id = report.getId();
                    ContentRows.button("Publish", () -> this.onPublish.transform(id), c);
                } else {
                    ContentRows.text(String.valueOf(item), c);
                }
                return Unit.INSTANCE;
            };
        } else if (this.selector == 6) {
            ResultItem result = (ResultItem) item;
            body = (s, c, ch) -> {
                ContentRows.text(result.getTitle(), c);
                ContentRows.line("Subject", result.getSubjectName(), c);
                ContentRows.line("Marks", ContentRows.amount(result.getObtainedMarks()) + " / "
                        + ContentRows.amount(result.getTotalMarks()), c);
                ContentRows.line("Percentage", ContentRows.amount(result.getPercentage()) + "%", c);
                ContentRows.line("Grade", result.getGrade(), c);
                ContentRows.line("Date", result.getDate(), c);
                return Unit.INSTANCE;
            };
        } else {
            ReportRemark remark = (ReportRemark) item;
            body = (s, c, ch) -> {
                ContentRows.line("Category", remark.getCategory(), c);
                ContentRows.line("Rating", remark.getRating(), c);
                ContentRows.text(remark.getNote() != null ? remark.getNote() : "", c);
                ContentRows.line("Date", remark.getDate(), c);
                return Unit.INSTANCE;
            };
        }
        ContentRows.card(body, composer);
        return Unit.INSTANCE;
    }
}
