package unnamed;

/**
 * Opens or closes one of the main scaffold's sheets through its open flag: 4 closes the notifications
 * sheet, 6 closes the portal tools sheet, 5 opens the portal tools sheet (the floating button).
 */
public final class CloseSheetLambda implements mz0 {
    public final os1 open;
    public final int selector;

    public CloseSheetLambda(os1 open, int selector) {
        this.open = open;
        this.selector = selector;
    }

    @Override
    public Object a() {
        this.open.setValue(this.selector == 5 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
