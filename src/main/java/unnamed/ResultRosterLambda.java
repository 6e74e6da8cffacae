package unnamed;

/** The result register route's load effect, run for each test id: loads that test's result roster. */
public final class ResultRosterLambda implements rz0 {
    public final SessionViewModel viewModel;
    public final long testId;
    public final Object completion;
    public final int variant;

    public ResultRosterLambda(SessionViewModel viewModel, long testId, Object completion, int variant) {
        this.viewModel = viewModel;
        this.testId = testId;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.loadResults(this.testId);
        return Unit.INSTANCE;
    }
}
