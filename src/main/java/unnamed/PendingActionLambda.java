/*
 * Fills a pending-action card with up to three texts: the title, then the count in the primary
 * colour, then the description.
 */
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
        Text.text(this.action.getTitle(), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
        // A count of zero or less is hidden, so a card with nothing outstanding shows no "0". A
        // count of 3 shows "3".
        if (this.action.getCount() > 0) {
            Text.text(String.valueOf(this.action.getCount()), null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
        }
        // Only null skips the description. An empty string still emits an empty text.
        if (this.action.getDescription() != null) {
            Text.text(this.action.getDescription(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
