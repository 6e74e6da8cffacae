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
            mz0 dismiss = () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            };
            Surfaces.surface(androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, false, null, dismiss, 7),
                    RoundedShapes.rounded(10.0f), ColorPalette.primaryText, ColorPalette.white, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1420404479, (rz0) (c, ch) -> {
                        Text.text(text, null, ColorPalette.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                                131066);
                        return Unit.INSTANCE;
                    }, comp), comp, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
