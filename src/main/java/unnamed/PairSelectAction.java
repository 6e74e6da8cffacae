package unnamed;

/** Choosing a sign-in method (its row or its radio button): stores the method's key. */
public final class PairSelectAction implements Supplier {
    public final Pair2 option;
    public final MutableState state;
    public final int variant;

    public PairSelectAction(Pair2 option, Object state, int variant) {
        this.option = option;
        this.state = (MutableState) state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option.first);
        return Unit.INSTANCE;
    }
}
