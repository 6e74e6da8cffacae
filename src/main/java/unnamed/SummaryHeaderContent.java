package unnamed;

import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.ResultSummary;

/**
 * The results overview's summary item (kind 0, called as (item scope, composer, changed)): a card
 * with the overall score ({@link DashboardComposables} kind 1: the "Overall Score"
 * ring and the percentage). The best result is shown by the detail block below it (ResultItemCard).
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
        ComposeWidgets.CardContainer(null, null,
                ComposableLambdaFactory.create(-127260169, new DashboardComposables(1, this.summary), composer),
                composer, 384, 3);
        return Unit.INSTANCE;
    }
}
