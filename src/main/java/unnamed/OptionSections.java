package unnamed;

/**
 * Fixed items of the reports list (item scope, composer, changed): the "Parent Reports" banner
 * ({@link ScreenComposables} default case), the "Recent report snapshots" label over the list and the
 * "No reports" placeholder ({@link AdminSectionContent} cases 2 and 3).
 */
public final class OptionSections {
    public static final g70 leadingContent = new g70(-1459834237, new ScreenComposables(29), false);
    public static final g70 middleContent = new g70(-1459834238, new AdminSectionContent(2), false);
    public static final g70 emptyContent = new g70(-1459834239, new AdminSectionContent(3), false);

    private OptionSections() {
    }
}
