package unnamed;

import java.util.List;

/**
 * Restart block of the two (list, onSelect) lists of ComposeScreens: selector 1 calls
 * AnnouncementList again, 2 ChipRow, with the arguments of the last call.
 */
public final class ChipRowRestart implements SuspendBlock {
    public final List list;
    public final ValueTransform onSelect;
    public final int changed;
    public final int selector;

    public ChipRowRestart(List list, ValueTransform onSelect, int changed, int selector) {
        this.list = list;
        this.onSelect = onSelect;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.selector == 1) {
            ComposeScreens.AnnouncementList(this.list, this.onSelect, (Composer) composer, flags);
        } else {
            ComposeScreens.ChipRow(this.list, this.onSelect, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
