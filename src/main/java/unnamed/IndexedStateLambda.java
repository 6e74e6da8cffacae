package unnamed;

/**
 * Back action of the multi-step admission form (selector 12): clears the form's error message and
 * returns to the previous step (never below step 1).
 */
public final class IndexedStateLambda implements mz0 {
    public final int selector;
    public final MutableState error;
    public final MutableState step;

    public IndexedStateLambda(int selector, MutableState error, MutableState step) {
        this.selector = selector;
        this.error = error;
        this.step = step;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        int current = ((Number) this.step.getValue()).intValue();
        this.step.setValue(Math.max(1, current - 1));
        return Unit.INSTANCE;
    }
}
