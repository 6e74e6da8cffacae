package unnamed;

/** The online test's submit button label (row scope, composer, changed): {@link AdminSectionContent} case 23. */
public final class TestButtonContent {
    public static final g70 label = new g70(-1870425118, new AdminSectionContent(23), false);

    private TestButtonContent() {
    }
}
