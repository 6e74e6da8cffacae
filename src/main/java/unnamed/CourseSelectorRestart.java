/*
 * Saves the arguments of one CourseSelector call so that the composer can run it again when its
 * restart scope is invalidated.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeScreens.CourseSelector: calls it again with the arguments of the last call. */
public final class CourseSelectorRestart implements SuspendBlock {
    public final List list;
    public final boolean loading;
    public final Supplier onSelect;
    public final ValueTransform onChange;
    public final int changed;

    public CourseSelectorRestart(List list, boolean loading, Supplier onSelect, ValueTransform onChange, int changed) {
        this.list = list;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets bit 0 of the saved changed flags before passing them through ChangedFlags.update.
        // The composer passed on is the one the runtime hands in, not the one from the original
        // call.
        ComposeScreens.CourseSelector(this.list, this.loading, this.onSelect, this.onChange, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
