/*
 * Draws the fees screen's always-enabled "View payment history" button, whose click runs the
 * supplied action.
 */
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
        // Runs the supplier for its effect only, drops its result and returns Unit.
        mz0 onClick = () -> {
            this.action.invoke();
            return Unit.INSTANCE;
        };
        // Passing true keeps the button enabled whatever the screen's state.
        ActionButton.render(onClick, null, true, null, null, null, (sz0) (rowScope, c, ch) -> {
            Text.render("View payment history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
