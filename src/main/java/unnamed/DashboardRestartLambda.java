/*
 * Holds the arguments of one DashboardScreen.DashboardContent call so that the call can be run
 * again when its restart scope recomposes. f reads every field except selector, so both selectors
 * make the same call.
 */
package unnamed;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.PublicContentResponse;

/**
 * Restart block of DashboardScreen.DashboardContent (selector 0 without a user, 1 after the list): calls
 * it again with the arguments of the last call.
 */
public final class DashboardRestartLambda implements rz0 {
    public final BootstrapResponse bootstrap;
    public final PublicContentResponse publicContent;
    public final Long selectedChildId;
    public final nz0 onChildSelected;
    public final nz0 onAction;
    public final int changed;
    public final int selector;

    public DashboardRestartLambda(BootstrapResponse bootstrap, PublicContentResponse publicContent, Long selectedChildId,
            nz0 onChildSelected, nz0 onAction, int changed, int selector) {
        this.bootstrap = bootstrap;
        this.publicContent = publicContent;
        this.selectedChildId = selectedChildId;
        this.onChildSelected = onChildSelected;
        this.onAction = onAction;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The saved changed flags get bit 0 set before ChangedFlags.update. The composer comes
        // from the runtime's argument, and the flags argument handed to f is not read.
        DashboardScreen.DashboardContent(this.bootstrap, this.publicContent, this.selectedChildId, this.onChildSelected,
                this.onAction, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
