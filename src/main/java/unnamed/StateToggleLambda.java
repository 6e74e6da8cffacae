/*
 * Flips a Boolean state on each call: any value other than TRUE, including null, counts as false,
 * so the first call stores TRUE.
 */
package unnamed;

/** Flips a flag (the activation screen's agreement button). */
public final class StateToggleLambda implements ActionCallback {
    public final MutableState state;
    public final int selector;

    public StateToggleLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
