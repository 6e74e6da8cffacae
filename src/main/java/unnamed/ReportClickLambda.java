package unnamed;

import com.tallano.app.data.model.ParentReport;
import kotlin.jvm.functions.Function1;

/**
 * Click of a progress report card: hands the report's id to the list's action (which opens
 * report/{id}).
 */
public final class ReportClickLambda implements ActionCallback {
    public final Function1 onAction;
    public final ParentReport report;
    public final int variant;

    public ReportClickLambda(Object onAction, ParentReport report, int variant) {
        this.onAction = (Function1) onAction;
        this.report = report;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.report.getId());
        return Unit.INSTANCE;
    }
}
