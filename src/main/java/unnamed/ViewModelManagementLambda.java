package unnamed;

import android.net.Uri;

/**
 * Variant 0 creates a quick-result sheet from the result sheet form (DirectResultActions case 1,
 * which then opens it at quick-result/{sheetId}); variant 1 opens a portal module
 * (portal-browser/{moduleId}).
 */
public final class ViewModelManagementLambda implements nz0, ValueTransform {
    public final SessionViewModel viewModel;
    public final gu1 navController;
    public final int variant;

    public ViewModelManagementLambda(SessionViewModel viewModel, gu1 navController, int variant) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object transform(Object value) {
        if (this.variant == 0) {
            this.viewModel.launchAction(new DirectResultActions(this.viewModel, value,
                    new RouteNavigationLambda((ManagementActions) this.navController, 7), null, 1), true);
        } else {
            this.navController.navigate("portal-browser/" + Uri.encode(String.valueOf(value)));
        }
        return Unit.INSTANCE;
    }
}
