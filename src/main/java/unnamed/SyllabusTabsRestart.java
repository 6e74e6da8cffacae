/*
 * When invoked with a composer, runs SyllabusTabs again with the stored list and the saved changed
 * value or-ed with 1, which sets its lowest bit: 6 becomes 7.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link ComposeScreens#SyllabusTabs}. */
public final class SyllabusTabsRestart implements SuspendBlock {
    public final int changed;
    public final List list;

    public SyllabusTabsRestart(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeScreens.SyllabusTabs(this.list, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
