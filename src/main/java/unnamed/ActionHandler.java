package unnamed;

import com.tallano.app.data.model.ParentReport;

/** Click handler that hands its report to a callback (selector 6: the report download button). */
public final class ActionHandler implements ActionCallback {
    public final int selector;
    public final ValueTransform callback;
    public final ParentReport report;

    public ActionHandler(int selector, ValueTransform callback, ParentReport report) {
        this.selector = selector;
        this.callback = callback;
        this.report = report;
    }

    @Override
    public final Object invoke() {
        this.callback.transform(this.report);
        return Unit.INSTANCE;
    }
}
