package unnamed;

import com.tallano.app.data.model.User;

/**
 * Entry effects of the management screens for a signed-in user: the management screen (selector 0)
 * and the create-test screen (selector 1) load the management options (classes, sections,
 * subjects) when none are held yet; the create-test screen also loads the tests when it has none.
 */
public final class UserSessionLambda implements rz0 {
    public final SessionViewModel viewModel;
    public final User user;
    public final ApexUiState uiState;
    public final Object completion;
    public final int selector;

    public UserSessionLambda(SessionViewModel viewModel, User user, ApexUiState uiState, Object completion,
            int selector) {
        this.viewModel = viewModel;
        this.user = user;
        this.uiState = uiState;
        this.completion = completion;
        this.selector = selector;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.user == null) {
            return Unit.INSTANCE;
        }
        if (this.uiState.managementOptions == null) {
            this.viewModel.loadManagementOptions(null, null);
        }
        if (this.selector == 1 && (this.uiState.tests == null || this.uiState.tests.isEmpty())) {
            this.viewModel.loadTests(null);
        }
        return Unit.INSTANCE;
    }
}
