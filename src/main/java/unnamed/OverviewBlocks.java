package unnamed;

/**
 * Fixed list items of the syllabus and assignments overview ({@link ScreenBuilderLambda}'s default
 * case; called as (item scope, composer, changed)): its header, and the empty state shown when the
 * chosen filter has no item.
 */
public final class OverviewBlocks {
    public static final g70 header = new g70(-1087265734, (sz0) (scope, composer, changed) -> {
        ComposeWidgets.IconLabelRow("Syllabus & assignments", null, null, (Composer) composer, 6, 6);
        return Unit.INSTANCE;
    }, false);

    public static final g70 emptyState = new g70(1766300919, (sz0) (scope, composer, changed) -> {
        ComposeWidgets.EmptyState("Nothing here", "No syllabus items or assignments match this filter.", null,
                (Composer) composer, 54, 4);
        return Unit.INSTANCE;
    }, false);

    private OverviewBlocks() {
    }
}
