/*
 * Snapshots the title, value, list and onSelect of one CollapsibleListCard call; invoke replays
 * them with the composer it is handed and returns Unit.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeScreens.CollapsibleListCard: calls it again with the arguments of the last call. */
public final class CollapsibleListCardRestart implements SuspendBlock {
    public final String title;
    public final String value;
    public final List list;
    public final ValueTransform onSelect;
    public final int changed;
    public final int selector;

    public CollapsibleListCardRestart(String title, String value, List list, ValueTransform onSelect, int changed,
            int selector) {
        this.title = title;
        this.value = value;
        this.list = list;
        this.onSelect = onSelect;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed forces bit 0 on before ChangedFlags.update, so 4 becomes 5, while
        // the other bits of the original call pass through.
        ComposeScreens.CollapsibleListCard(this.title, this.value, this.list, this.onSelect, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
