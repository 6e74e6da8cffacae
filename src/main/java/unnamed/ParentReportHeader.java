/*
 * Draws a parent report's header as stacked texts. The title is always drawn, while the type,
 * period and publication lines appear only when they have content.
 */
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
        // The title is passed as it is, with no null or empty check, unlike the lines below it.
        Text.text(r.getTitle(), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        // Null and empty strings are both skipped, so an empty type leaves no bare "Type:" label.
        if (r.getReportType() != null && !r.getReportType().isEmpty()) {
            Text.text("Type: " + r.getReportType(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
        // The period line shows when either end is known. A missing end prints as nothing, so a
        // start S with no end gives "Period: S - ".
        if (r.getPeriodStart() != null || r.getPeriodEnd() != null) {
            Text.text("Period: " + (r.getPeriodStart() != null ? r.getPeriodStart() : "") + " - "
                    + (r.getPeriodEnd() != null ? r.getPeriodEnd() : ""), null, ColorPalette.secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // The publication date follows the same null-or-empty rule as the type.
        if (r.getPublishedAt() != null && !r.getPublishedAt().isEmpty()) {
            Text.text("Published: " + r.getPublishedAt(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
