package unnamed;

/** The result sheet route's load effect, run for each sheet id: loads that sheet's roster. */
public final class SheetResultLambda implements rz0 {
    public final SessionViewModel viewModel;
    public final long sheetId;
    public final Object completion;
    public final int variant;

    public SheetResultLambda(SessionViewModel viewModel, long sheetId, Object completion, int variant) {
        this.viewModel = viewModel;
        this.sheetId = sheetId;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.refreshCurrentData(this.sheetId);
        return Unit.INSTANCE;
    }
}
