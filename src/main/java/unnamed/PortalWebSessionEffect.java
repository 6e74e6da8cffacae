package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.tallano.app.data.model.PortalWebSessionResponse;

/**
 * The portal module route's effect, run when the module's web session arrives: opens the
 * session's address in the browser, leaves the route and clears the session.
 */
public final class PortalWebSessionEffect implements rz0 {
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final gu1 navController;
    public final Context context;
    public final Object completion;
    public final int variant;

    public PortalWebSessionEffect(ApexUiState uiState, SessionViewModel viewModel, gu1 navController, Context context,
            Object completion, int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        PortalWebSessionResponse session = this.uiState.portalWebSession;
        String url = session != null ? session.getUrl() : null;
        if (url != null && !url.trim().isEmpty()) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(view);
            } catch (ActivityNotFoundException e) {
                // No browser: the route is left as when the page was opened.
            }
            this.navController.popBackStack();
            // Opened once: the next module's route waits for its own session.
            this.viewModel.getState().setValue(ApexUiState.copy$default(this.viewModel.getState().getValue(), false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 262143));
        }
        return Unit.INSTANCE;
    }
}
