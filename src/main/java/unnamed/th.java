package unnamed;

import java.util.List;

/**
 * Restart block of {@link ComposeWidgets#ChildSelector} (called as (composer, changed)); selector 0 is
 * registered while there is nothing to choose, 1 after the selector was shown: both run it again.
 */
public final class th implements rz0 {
    public final List children;
    public final Long selectedChildId;
    public final nz0 onChildSelected;
    public final int changed;
    public final int selector;

    public th(List children, Long selectedChildId, nz0 onChildSelected, int changed, int selector) {
        this.children = children;
        this.selectedChildId = selectedChildId;
        this.onChildSelected = onChildSelected;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeWidgets.ChildSelector(this.children, this.selectedChildId, this.onChildSelected, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
