package unnamed;

import java.util.List;

/**
 * The syllabus and assignments overview's counts (kind 0, called as (item scope, composer, changed)):
 * all items, then those completed, upcoming and overdue, one key/value row each.
 */
public final class OverviewStatsContent implements sz0 {
    public final List all;
    public final List completed;
    public final List upcoming;
    public final List overdue;
    public final int kind;

    public OverviewStatsContent(List all, List completed, List upcoming, List overdue, int kind) {
        this.all = all;
        this.completed = completed;
        this.upcoming = upcoming;
        this.overdue = overdue;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeScreens.KeyValueRow("All items", String.valueOf(this.all.size()), ColorPalette.h, composer, 0);
        ComposeScreens.KeyValueRow("Completed", String.valueOf(this.completed.size()), ColorPalette.j, composer, 0);
        ComposeScreens.KeyValueRow("Upcoming", String.valueOf(this.upcoming.size()), ColorPalette.a, composer, 0);
        ComposeScreens.KeyValueRow("Overdue", String.valueOf(this.overdue.size()), ColorPalette.k, composer, 0);
        return Unit.INSTANCE;
    }
}
