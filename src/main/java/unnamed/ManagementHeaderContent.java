package unnamed;

/**
 * The head of the attendance section (item scope, composer, changed): the button that opens the
 * QR attendance station ("Scan QR attendance card", {@link ScreenComposables} case 22).
 */
public final class ManagementHeaderContent implements sz0 {
    public final Supplier onOpenScanner;
    public final int variant;

    public ManagementHeaderContent(Supplier onOpenScanner, int variant) {
        this.onOpenScanner = onOpenScanner;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Widgets.button("Button", this.onOpenScanner, null, true, new ScreenComposables(22), composer);
        return Unit.INSTANCE;
    }
}
