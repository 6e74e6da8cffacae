package unnamed;

/** The fees screen's last row: "View payment history", which runs its action. */
public final class ActionItem implements ComposeBlock {
    public final Supplier action;
    public final int selector;

    public ActionItem(Supplier action, int selector) {
        this.action = action;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentRows.button("View payment history", () -> {
            this.action.invoke();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
