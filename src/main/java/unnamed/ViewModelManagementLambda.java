package unnamed;

import android.net.Uri;

/**
 * Openers of the quick results list: variant 0 opens a result sheet (quick-result/{sheetId}),
 * variant 1 a portal module (portal-browser/{moduleId}).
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
    public final Object transform(Object id) {
        if (this.variant == 0) {
            this.navController.navigate("quick-result/" + id);
        } else {
            this.navController.navigate("portal-browser/" + Uri.encode(String.valueOf(id)));
        }
        return Unit.INSTANCE;
    }
}
