package unnamed;

import com.tallano.app.data.model.User;

/**
 * The main scaffold's body under the name {@link AppScreens#MainScaffold} uses: the same body as
 * {@link HomeScreenLambda} variant 0 (the navigation host of every route over the scaffold's
 * padding, and the busy overlay). The academy name and the two capability flags stand where that
 * body takes the role and its two flags.
 */
public final class ScaffoldContentLambda implements sz0 {
    public final HomeScreenLambda body;

    public ScaffoldContentLambda(ApexUiState uiState, SessionViewModel viewModel, gu1 navController, User user,
            String academyName, boolean canAttendance, boolean hasSession) {
        this.body = new HomeScreenLambda(uiState, viewModel, navController, user, academyName, canAttendance,
                hasSession);
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return this.body.e(padding, composer, changed);
    }
}
