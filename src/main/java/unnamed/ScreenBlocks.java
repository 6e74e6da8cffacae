package unnamed;

/**
 * Fixed list items of the class and results screens (item scope, composer, changed): the results
 * header, the subjects header and its empty state, the teachers header and its empty state, and
 * the weekly schedule header ({@link DashboardScreenSlot} cases 8, 13, 1, 2, 3 and 4).
 */
public final class ScreenBlocks {
    public static final g70 resultsHeader = new g70(-1540380201, new DashboardScreenSlot(8), false);
    public static final g70 subjectsHeader = new g70(1034264854, new DashboardScreenSlot(13), false);
    public static final g70 subjectsEmpty = new g70(-685977461, new DashboardScreenSlot(1), false);
    public static final g70 teachersHeader = new g70(1888752332, new DashboardScreenSlot(2), false);
    public static final g70 teachersEmpty = new g70(168510017, new DashboardScreenSlot(3), false);
    public static final g70 scheduleHeader = new g70(-1551732338, new DashboardScreenSlot(4), false);

    private ScreenBlocks() {
    }
}
