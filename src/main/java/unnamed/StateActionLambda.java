package unnamed;

/**
 * No-argument callbacks over one state. Selector 0 is the "Show all" action of the featured
 * classes header: it puts the filter back to "All". Selector 7 is the update prompt's secondary
 * button: it hides the prompt. Selector 26 is the progress of the admission form's step bar: the
 * step held in the state (1 to 3) over the three steps. The buttons of the admission page
 * (selectors 22 to 25: "Need Help?", "Apply Online", the form button and the help desk button)
 * set their flag.
 */
public final class StateActionLambda implements ActionCallback {
    public final MutableState state;
    public final int selector;

    public StateActionLambda(Object state, int selector) {
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.state.setValue("All");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26: {
                Object step = this.state.getValue();
                float value = step instanceof Number ? ((Number) step).floatValue() : 1.0f;
                return Math.max(0.0f, Math.min(1.0f, value / 3.0f));
            }
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
