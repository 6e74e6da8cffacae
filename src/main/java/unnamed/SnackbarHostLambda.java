package unnamed;

/**
 * The main scaffold's snackbar host (composer, changed): shows the message its host state holds,
 * until tapped. Variant 2 is the snackbar itself: its text (composer, changed), and its tap, which
 * clears the message.
 */
public class SnackbarHostLambda implements rz0, mz0 {
    public final vt2 hostState;
    public final int variant;

    public SnackbarHostLambda(vt2 hostState, int variant) {
        this.hostState = hostState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.hostState.message.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        Object text = this.hostState.message.getValue();
        if (this.variant == 2) {
            f43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        } else if (text != null) {
            SnackbarHostLambda bar = new SnackbarHostLambda(this.hostState, 2);
            dz2.a(androidx.compose.foundation.a.d(iq1.L, true, null, bar, 6), gj2.a(8.0F), ColorPalette.h, 0L, 0.0F,
                    6.0F, null, og4.b(1867590608, bar, comp), comp, 12582912, 88);
        }
        return j93.a;
    }
}
