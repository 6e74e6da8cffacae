/*
 * One restart class serves two composables that each take five arguments. The fields hold the
 * arguments untyped, and f casts them back by position according to selector. Whoever builds an
 * instance must store the arguments in the same order as the target's parameters, or the casts
 * fail.
 */
package unnamed;

import com.tallano.app.data.model.TimetableOptionsResponse;

import java.util.List;

/**
 * Restart block of two {@link PortalScreens} composables (called as (composer, changed)): selector 3
 * renderTabbedList(tabs, onDismiss, content, onCopyPublicPhone, onCopyWhatsApp), 4
 * renderTimetableOptions(response, entries, onCreatePersonal, onUpdatePersonal, onDeleteEntry).
 */
public final class FiveArgScreenLambda implements rz0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int selector;

    public FiveArgScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.selector = selector;
    }

    /**
     * The incoming flags are not used; only the stored changed value reaches the target.
     */
    @Override
    public final Object f(Object composer, Object flags) {
        // The OR is done once, for both branches. For example, a stored 0 becomes 1, and 8 becomes
        // 9.
        int updated = this.changed | 1;
        if (this.selector == 3) {
            PortalScreens.renderTabbedList((List) this.first, (mz0) this.second, (nz0) this.third, (mz0) this.fourth,
                    (mz0) this.fifth, (Composer) composer, updated);
        } else {
            // Any selector other than 3 reaches this branch, not only 4.
            PortalScreens.renderTimetableOptions((TimetableOptionsResponse) this.first, (List) this.second,
                    (nz0) this.third, (nz0) this.fourth, (nz0) this.fifth, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
