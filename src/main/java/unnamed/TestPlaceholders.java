package unnamed;

/** The tests list's empty state (item scope, composer, changed): {@link DashboardScreenSlot} case 5. */
public final class TestPlaceholders {
    public static final g70 EMPTY_STATE = new g70(1276417413, new DashboardScreenSlot(5), false);

    private TestPlaceholders() {
    }
}
