package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Restart block of two {@link ComposeWidgets} composables (called as (composer, changed)):
 * selector 0 LabeledHeader(title, value, subtitle, note, modifier), 1 NavigationDrawer(route, role,
 * roles, permissions, onNavigate). The arguments are kept in the order each call site passes them.
 */
public final class ih implements rz0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int selector;

    public ih(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int updated = this.changed | 1;
        if (this.selector == 0) {
            ComposeWidgets.LabeledHeader((String) this.first, (String) this.second, (String) this.third,
                    (String) this.fourth, (lq1) this.fifth, (Composer) composer, updated);
        } else {
            ComposeWidgets.NavigationDrawer((String) this.first, (String) this.second, (List) this.third,
                    (Map) this.fourth, (nz0) this.fifth, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
