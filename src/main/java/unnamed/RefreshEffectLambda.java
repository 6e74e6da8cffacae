package unnamed;

/**
 * The main scaffold's refresh effect, run when sign-in, the password-reset flag or the host's
 * started flag changes: while signed in, past any password reset, and the host is started, it
 * syncs with the portal, checks the app release, reloads the notifications (the unread count of the top bar)
 * and sends the presence heartbeat.
 */
public final class RefreshEffectLambda implements rz0 {
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final MutableState hostStarted;
    public final Object completion;
    public final int variant;

    public RefreshEffectLambda(ApexUiState uiState, SessionViewModel viewModel, Object hostStarted, Object completion,
            int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.hostStarted = (MutableState) hostStarted;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        boolean started = Boolean.TRUE.equals(this.hostStarted.getValue());
        boolean resetPending = this.uiState.bootstrap != null && this.uiState.bootstrap.getUser() != null
                && this.uiState.bootstrap.getUser().getPasswordResetRequired();
        if (this.uiState.isAuthenticated && started && !resetPending) {
            this.viewModel.refreshFromPortal();
            this.viewModel.checkAppVersion();
            this.viewModel.loadNotifications();
            this.viewModel.sendHeartbeat();
        }
        return Unit.INSTANCE;
    }
}
