package unnamed;

/**
 * Fixed items of the tests section's list (item scope, composer, changed): the "Tests" header, the
 * "Existing tests" label over the list and the "No tests" placeholder ({@link AdminSectionContent}
 * case 13, {@link ScreenComposables} cases 20 and 21).
 */
public final class ManagementOptionsItems {
    public static final g70 leadingItem = new g70(-1459834240, new AdminSectionContent(13), false);
    public static final g70 listHeaderItem = new g70(-1459834241, new ScreenComposables(20), false);
    public static final g70 emptyListItem = new g70(-1459834242, new ScreenComposables(21), false);

    private ManagementOptionsItems() {
    }
}
