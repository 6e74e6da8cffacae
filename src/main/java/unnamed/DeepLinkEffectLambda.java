package unnamed;

/**
 * The main scaffold's deep-link effect (keyed on the link and the signed-in flag): once signed in, opens
 * the route the launching intent or a notification named, as AppScreens.resolveRoute allows it, then
 * clears MainActivity's route.
 * Called as (scope, continuation).
 */
public final class DeepLinkEffectLambda implements rz0, SuspendBlock {
    public final ApexUiState uiState;
    public final String deepLinkUri;
    public final gu1 navController;
    public final int selector;

    public DeepLinkEffectLambda(ApexUiState uiState, String deepLinkUri, gu1 navController, Object continuation, int selector) {
        this.uiState = uiState;
        this.deepLinkUri = deepLinkUri;
        this.navController = navController;
        this.selector = selector;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        String link = this.deepLinkUri;
        if (this.uiState.isAuthenticated && link != null && !StringUtils.isBlank(link)) {
            AppScreens.navigateTo(this.navController, AppScreens.resolveRoute(link));
            // Consumed: the same route asked for again, or after the next sign-in, is a new value.
            if (this.navController.context instanceof com.tallano.app.MainActivity) {
                ((com.tallano.app.MainActivity) this.navController.context).routeState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }
}
