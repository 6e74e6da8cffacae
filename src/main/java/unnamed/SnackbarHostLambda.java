package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The main scaffold's snackbar host (composer, changed): shows the message last handed to its
 * host state, until tapped. The host state stand-in holds no message, so the message of each host
 * state is kept here, in a state whose change recomposes the host.
 */
public final class SnackbarHostLambda implements rz0 {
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
            UiNode bar = UiNode.open(comp, "Snackbar", null);
            bar.onClick = (mz0) () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.text(text, null, comp);
            UiNode.close(comp, bar);
        }
        return j93.a;
    }
}
