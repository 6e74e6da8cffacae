package unnamed;

/**
 * Fixed list items of the syllabus and assignments overview ({@link ScreenBuilderLambda}'s default
 * case): its header and the empty state shown when the chosen filter has no item
 * ({@link ScreenContent} cases 5 and 7).
 */
public final class OverviewBlocks {
    public static final g70 header = new g70(-1087265734, new ScreenContent(5), false);

    public static final g70 emptyState = new g70(1766300919, new ScreenContent(7), false);

    private OverviewBlocks() {
    }
}
