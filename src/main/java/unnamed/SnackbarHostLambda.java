package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The main scaffold's snackbar host (composer, changed): shows the message last handed to its
 * host state, until tapped. The host state stand-in holds no message, so the message of each host
 * state is kept here, in a state whose change recomposes the host.
 */
public class SnackbarHostLambda implements rz0 {
    private static final Map<Object, MutableState> MESSAGES = new WeakHashMap<>();

    public final vt2 hostState;
    public final int variant;

    public SnackbarHostLambda(vt2 hostState, int variant) {
        this.hostState = hostState;
        this.variant = variant;
    }

    /** The message state of a snackbar host state (vt2, RememberedState): null while nothing is shown. */
    public static synchronized MutableState messageOf(Object hostState) {
        MutableState state = MESSAGES.get(hostState);
        if (state == null) {
            state = StateHelpers.mutableStateOf(null, EqualityPolicies.Structural);
            MESSAGES.put(hostState, state);
        }
        return state;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        MutableState message = messageOf(this.hostState);
        Object text = message.getValue();
        if (text != null) {
            mz0 dismiss = () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            };
            rz0 bar = (c, ch) -> {
                f43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            dz2.a(androidx.compose.foundation.a.d(iq1.L, true, null, dismiss, 6), gj2.a(8.0F), ColorPalette.h, 0L, 0.0F,
                    6.0F, null, og4.b(1867590608, bar, comp), comp, 12582912, 88);
        }
        return j93.a;
    }
}
