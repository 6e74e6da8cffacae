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
        Buttons.button(this.onOpenScanner, null, true, null, null, null, null, null, new ScreenComposables(22), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
