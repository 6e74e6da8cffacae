/*
 * Captures the arguments of one ParentReportView call so the composer can run it again. f casts
 * its first argument to Composer, ignores the second and calls the view with the stored report,
 * child id, callback and flags.
 */
package unnamed;

import com.tallano.app.data.model.ParentReport;

/**
 * Restart block of {@link ComposeScreens#ParentReportView}; the tag only tells the exit path it
 * was registered on.
 */
public final class ReportRestart implements SuspendBlock {
    public final ParentReport report;
    public final String selectedChildId;
    public final ValueTransform onAction;
    public final int changed;
    public final int tag;

    public ReportRestart(ParentReport report, String selectedChildId, ValueTransform onAction, int changed, int tag) {
        this.report = report;
        this.selectedChildId = selectedChildId;
        this.onAction = onAction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored flags go back with their lowest bit set.
        ComposeScreens.ParentReportView(this.report, this.selectedChildId, this.onAction, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
