package unnamed;

/**
 * Reads a state for a snapshot-following wait. Selector 1 (DirectResultActions case 0): the
 * current value of the state it was made with, read anew at each call.
 */
public final class ActionStateLambda implements mz0 {
    public final ActionState state;
    public final int selector;

    public ActionStateLambda(ActionState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
