/*
 * Keeps the class list and click callback of the last ClassFilterList call for the composer to
 * replay; the force argument is not consulted.
 */
package unnamed;

import java.util.List;

/** Restart block of ClassScreenComponents.ClassFilterList: calls it again with the arguments of the last call. */
public final class ClassListUpdate implements SuspendBlock {
    public final List classes;
    public final Func1 onClassClick;
    public final int changed;
    public final int selector;

    public ClassListUpdate(List classes, Func1 onClassClick, int changed, int selector) {
        this.classes = classes;
        this.onClassClick = onClassClick;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored mask gets bit 0 set before ChangedFlags.update, so a changed of 0 becomes 1.
        ClassScreenComponents.ClassFilterList(this.classes, this.onClassClick, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
