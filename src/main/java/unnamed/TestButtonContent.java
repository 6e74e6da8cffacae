package unnamed;

/** The online test's start button label (row scope, composer, changed): {@link DashboardScreenSlot} case 6. */
public final class TestButtonContent {
    public static final g70 label = new g70(-1870425118, new DashboardScreenSlot(6), false);

    private TestButtonContent() {
    }
}
