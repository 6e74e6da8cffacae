/*
 * Reads the user's roles and the bootstrap capability map from uiState, falling back to empty
 * collections for any null step. It passes them, with the current route and the user's primary
 * role, to the navigation drawer. The drawer's navigation callback is kept in the composer slot
 * and rebuilt only when the navigator instance changes.
 */
package unnamed;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.User;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The main scaffold's bottom bar (composer, changed): ComposeWidgets.NavigationDrawer over the user's
 * role(s) and the bootstrap capabilities, navigating with AppScreens.navigateTo.
 */
public final class BottomBarLambda implements rz0 {
    public final String currentRoute;
    public final User user;
    public final ApexUiState uiState;
    public final gu1 navController;
    public final int selector;

    public BottomBarLambda(String currentRoute, User user, ApexUiState uiState, gu1 navController, int selector) {
        this.currentRoute = currentRoute;
        this.user = user;
        this.uiState = uiState;
        this.navController = navController;
        this.selector = selector;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        User user = this.user;
        BootstrapResponse bootstrap = this.uiState.bootstrap;
        // A null user or null role list yields an empty list, and a null bootstrap or capability
        // map yields an empty map, so the drawer never receives null for either.
        List roles = user != null && user.getRoles() != null ? user.getRoles() : Collections.emptyList();
        Map permissions = bootstrap != null && bootstrap.getCapabilities() != null ? bootstrap.getCapabilities()
                : Collections.emptyMap();
        // navController must also be a ManagementActions; otherwise this cast throws.
        ManagementActions navigator = (ManagementActions) this.navController;
        // The RouteNavigationLambda with code 21 is recreated only when the navigator is a
        // different instance from the last composition or the slot is still EMPTY.
        boolean changedNav = composer.changedInstance(navigator);
        Object onNavigate = composer.rememberedValue();
        if (changedNav || onNavigate == ComposerDefaults.EMPTY) {
            onNavigate = new RouteNavigationLambda(navigator, 21);
            composer.updateRememberedValue(onNavigate);
        }
        ComposeWidgets.NavigationDrawer(this.currentRoute, user != null ? user.getRole() : null, roles, permissions,
                (nz0) onNavigate, composer, 0);
        return Unit.INSTANCE;
    }
}
