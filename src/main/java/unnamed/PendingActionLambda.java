package unnamed;

import com.tallano.app.data.model.PendingAction;

/**
 * Content of a pending-action card (column scope, composer, changed): its title, its count when
 * above zero, and its description.
 */
public final class PendingActionLambda implements sz0 {
    public final PendingAction action;
    public final int variant;

    public PendingActionLambda(PendingAction action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        Widgets.text(this.action.getTitle(), null, comp);
        if (this.action.getCount() > 0) {
            Widgets.text(String.valueOf(this.action.getCount()), null, comp);
        }
        if (this.action.getDescription() != null) {
            Widgets.text(this.action.getDescription(), null, comp);
        }
        return Unit.INSTANCE;
    }
}
