package unnamed;

/**
 * Restart block of {@link AppScreens#MainScaffold}: composes the scaffold again with the same
 * state, view model and deep link.
 */
public final class MainScaffoldRestart implements rz0 {
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final String deepLinkUri;
    public final int changed;
    public final int variant;

    public MainScaffoldRestart(ApexUiState uiState, SessionViewModel viewModel, String deepLinkUri, int changed,
            int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.deepLinkUri = deepLinkUri;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        AppScreens.MainScaffold(this.uiState, this.viewModel, this.deepLinkUri, (Composer) composer, this.changed | 1);
        return j93.a;
    }
}
