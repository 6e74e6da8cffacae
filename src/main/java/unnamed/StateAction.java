package unnamed;

/**
 * Open and close callbacks over one flag: the account deletion form's submit (selector 2) opens
 * its confirmation, 14 opens a menu and 15 closes it.
 */
public final class StateAction implements ActionCallback {
    public final MutableState state;
    public final int selector;

    public StateAction(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.selector == 15 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
