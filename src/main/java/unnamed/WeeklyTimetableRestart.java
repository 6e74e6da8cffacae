/*
 * Holds the list, enabled flag and online-click callback of one weekly timetable call, so that the
 * timetable can be composed again with exactly those inputs.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link ComposeScreens#WeeklyTimetable}. */
public final class WeeklyTimetableRestart implements SuspendBlock {
    public final List list;
    public final boolean enabled;
    public final Supplier onOnlineClick;
    public final int changed;
    public final int tag;

    public WeeklyTimetableRestart(List list, boolean enabled, Supplier onOnlineClick, int changed, int tag) {
        this.list = list;
        this.enabled = enabled;
        this.onOnlineClick = onOnlineClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags passed in are not read; the saved changed mask goes back with its lowest bit
        // set.
        ComposeScreens.WeeklyTimetable(this.list, this.enabled, this.onOnlineClick, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
