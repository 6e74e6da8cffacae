package unnamed;

/**
 * Stands in for the UI toolkit's collectIsPressedAsState/collectIsFocusedAsState effect under the name
 * StateEffect: it would set {@code state} while an interaction of {@code source} is active. The stand-in
 * interaction sources never emit (nothing is pressed or focused), so the effect leaves the state as it is.
 */
public final class StateEffect implements SuspendBlock {
    public final EventSource source;
    public final MutableState state;
    public final Object completion;
    public final int selector;

    public StateEffect(EventSource source, MutableState state, Object completion, int selector) {
        this.source = source;
        this.state = state;
        this.completion = completion;
        this.selector = selector;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
