package unnamed;

import com.tallano.app.data.model.ReportPayload;

import java.util.Map;

/** Parts of a parent report, chosen by selector: 0 the summary text, 1 the attendance figures (one line each). */
public final class ReportSection implements ComposeBlock {
    public final ReportPayload payload;
    public final int selector;

    public ReportSection(ReportPayload payload, int selector) {
        this.payload = payload;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.selector == 0) {
            ContentRows.text(this.payload.getSummary(), composer);
            return Unit.INSTANCE;
        }
        for (Map.Entry<String, Double> entry : this.payload.getAttendance().entrySet()) {
            ContentRows.line(entry.getKey(), ContentRows.amount(entry.getValue()), composer);
        }
        return Unit.INSTANCE;
    }
}
