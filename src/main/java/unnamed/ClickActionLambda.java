package unnamed;

/**
 * Click lambdas of {@link MainScreenLambda}: selector 8 (onSubmit, selected class id state) hands the
 * selected class id to onSubmit (the attendance form's "Open attendance roster"); selector 11 (onBack,
 * step state) is the online admission's back arrow: back to the previous step, or onBack on the first.
 */
public final class ClickActionLambda implements mz0 {
    public final int selector;
    public final Object callback;
    public final Object state;

    public ClickActionLambda(int selector, Object callback, Object state) {
        this.selector = selector;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.selector == 8) {
            ((nz0) this.callback).l(Integer.valueOf(((IdState) this.state).getIntValue()));
        } else {
            os1 step = (os1) this.state;
            int current = qq3.c(step);
            if (current > 1) {
                step.setValue(Integer.valueOf(current - 1));
            } else {
                ((mz0) this.callback).a();
            }
        }
        return Unit.INSTANCE;
    }
}
