package unnamed;

/**
 * Section headers of the management, class and test screens: the icon header card, the banner and
 * empty-state items of the class list (LoaderTask case 0: {@link DashboardScreenSlot} 0 and 9), and
 * the labels of the two test row buttons (start an open online test, manage its results: {@link DashboardScreenSlot} 6
 * and 7).
 */
public final class SectionHeaders {
    public static final ComposableBlock header = new ComposableBlock(-1932556263, new DashboardScreenSlot(0), false);
    public static final ComposableBlock emptyState = new ComposableBlock(-1102413574, new DashboardScreenSlot(9), false);
    public static final ComposableBlock PRIMARY_CONTENT = new ComposableBlock(-1290462321,
            new DashboardScreenSlot(6), false);
    public static final ComposableBlock SECONDARY_CONTENT = new ComposableBlock(1405311582,
            new DashboardScreenSlot(7), false);

    private SectionHeaders() {
    }

    /** A header card with an icon, a title and a subtitle: {@link ManagementOptionsKt#IconHeader}. */
    public static void SectionHeader(int changed, Composer composer, Object icon, String title, String subtitle) {
        ManagementOptionsKt.IconHeader(changed, composer, (IconVector) icon, title, subtitle);
    }
}
