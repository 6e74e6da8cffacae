/*
 * A restart block that re-runs PortalScreens.renderSystemStatus with the stored argument and the
 * stored change flags.
 */
package unnamed;

import com.tallano.app.data.model.SystemStatus;

/** Restart block of {@link PortalScreens#renderSystemStatus} (selector 6, called as (composer, changed)). */
public final class OneArgScreenLambda implements rz0 {
    public final int changed;
    public final int selector;
    /**
     * Held as Object and cast to SystemStatus only inside f. A value of another type fails there,
     * not at construction.
     */
    public final Object argument;

    public OneArgScreenLambda(int changed, int selector, Object argument) {
        this.changed = changed;
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        PortalScreens.renderSystemStatus((SystemStatus) this.argument, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
