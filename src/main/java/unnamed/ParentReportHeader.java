package unnamed;

import com.tallano.app.data.model.ParentReport;

/** A parent report's header: title, report type, period and publication date. */
public final class ParentReportHeader implements ComposeBlock {
    public final ParentReport report;
    public final int selector;

    public ParentReportHeader(ParentReport report, int selector) {
        this.report = report;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ParentReport r = this.report;
        ContentRows.text(r.getTitle(), composer);
        ContentRows.line("Type", r.getReportType(), composer);
        if (r.getPeriodStart() != null || r.getPeriodEnd() != null) {
            ContentRows.line("Period", (r.getPeriodStart() != null ? r.getPeriodStart() : "")
                    + " - " + (r.getPeriodEnd() != null ? r.getPeriodEnd() : ""), composer);
        }
        ContentRows.line("Published", r.getPublishedAt(), composer);
        return Unit.INSTANCE;
    }
}
