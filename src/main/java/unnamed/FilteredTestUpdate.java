/*
 * Stores the arguments of one FilteredTestList call so that the call can be run again with exactly
 * those arguments. The second argument of invoke is ignored; the stored flags drive the new call.
 */
package unnamed;

import java.util.List;

/** Restart block of ClassScreenComponents.FilteredTestList: calls it again with the arguments of the last call. */
public final class FilteredTestUpdate implements SuspendBlock {
    public final List tests;
    public final boolean showHeader;
    public final Func1 onTestClick;
    public final Func1 onMarksClick;
    public final boolean isStudent;
    public final int changed;

    public FilteredTestUpdate(List tests, boolean showHeader, Func1 onTestClick, Func1 onMarksClick, boolean isStudent, int changed) {
        this.tests = tests;
        this.showHeader = showHeader;
        this.onTestClick = onTestClick;
        this.onMarksClick = onMarksClick;
        this.isStudent = isStudent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the stored flags before passing them through ChangedFlags.update. For
        // example, a stored value of 6 goes in as 7.
        ClassScreenComponents.FilteredTestList(this.tests, this.showHeader, this.onTestClick, this.onMarksClick, this.isStudent,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
