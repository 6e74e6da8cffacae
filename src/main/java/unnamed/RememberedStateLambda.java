package unnamed;

/**
 * A screen's snackbar host slot (composer, changed): shows the message last handed to the host
 * state, until tapped; see {@link SnackbarHostLambda}.
 */
public final class RememberedStateLambda implements rz0 {
    public final Object hostState;
    public final int variant;

    public RememberedStateLambda(Object hostState, int variant) {
        this.hostState = hostState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        MutableState message = SnackbarHostLambda.messageOf(this.hostState);
        Object text = message.getValue();
        if (text != null) {
            UiNode bar = UiNode.open(comp, "Snackbar", null);
            bar.onClick = (mz0) () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.text(text, null, comp);
            UiNode.close(comp, bar);
        }
        return Unit.INSTANCE;
    }
}
