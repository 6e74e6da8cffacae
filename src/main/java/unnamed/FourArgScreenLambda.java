/*
 * Stores four untyped arguments, a changed mask and a selector, and when the composer invokes f it
 * runs one of two PortalScreens composables again with those same objects. The four casts must
 * match the chosen composable's parameter types.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Restart block of two {@link PortalScreens} composables (called as (composer, changed)): selector 3
 * renderExpandableSection(title, subtitle, items, content), 4 renderDashboardMenu(roles,
 * permissions, modules, onOpen).
 */
public final class FourArgScreenLambda implements rz0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int selector;

    public FourArgScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Bit 0 is set on the stored mask for the re-run; the arguments themselves are the
        // captured objects, unchanged.
        int updated = this.changed | 1;
        // Only selector 3 takes this branch, so 4 and any other value fall into the dashboard-menu
        // call below.
        if (this.selector == 3) {
            PortalScreens.renderExpandableSection((String) this.first, (String) this.second, (List) this.third,
                    (nz0) this.fourth, (Composer) composer, updated);
        } else {
            PortalScreens.renderDashboardMenu((String) this.first, (Map) this.second, (Map) this.third,
                    (nz0) this.fourth, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
