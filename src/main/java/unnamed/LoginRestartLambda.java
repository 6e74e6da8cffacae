package unnamed;

/** Restart block of AppScreens.LoginScreen: composes the login graph again with the same state and view model. */
public final class LoginRestartLambda implements rz0 {
    public final int changed;
    public final int selector;
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;

    public LoginRestartLambda(int changed, int selector, ApexUiState uiState, SessionViewModel viewModel) {
        this.changed = changed;
        this.selector = selector;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        AppScreens.LoginScreen(this.uiState, this.viewModel, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
