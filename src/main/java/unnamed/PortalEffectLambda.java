package unnamed;

/**
 * A screen's message effect, run when the state's error or success text changes: shows the error
 * (else the success message) in the screen's snackbar and clears both from the state.
 */
public final class PortalEffectLambda implements rz0 {
    public final ApexUiState uiState;
    public final Object hostState;
    public final SessionViewModel viewModel;
    public final Object completion;
    public final int variant;

    public PortalEffectLambda(ApexUiState uiState, Object hostState, SessionViewModel viewModel, Object completion,
            int variant) {
        this.uiState = uiState;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        String message = this.uiState.error != null ? this.uiState.error : this.uiState.success;
        if (message != null && !message.isEmpty()) {
            ((vt2) this.hostState).message.setValue(message);
            this.viewModel.clearMessages();
        }
        return Unit.INSTANCE;
    }
}
