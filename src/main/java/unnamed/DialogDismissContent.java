package unnamed;

/** Dismiss button of the filter dialog (ComposeScreens.TabBar): "Cancel" runs onDismiss. */
public final class DialogDismissContent implements SuspendBlock {
    public final Supplier onDismiss;

    public DialogDismissContent(Supplier onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composer, Object changed) {
        mz0 onClick = () -> {
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        };
        sz0 label = (s, c, ch) -> {
            Widgets.text("Cancel", null, c);
            return Unit.INSTANCE;
        };
        Widgets.button("TextButton", onClick, null, true, label, composer);
        return Unit.INSTANCE;
    }
}
