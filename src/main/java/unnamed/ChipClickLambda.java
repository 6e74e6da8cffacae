package unnamed;

/**
 * A tap that hands a captured value to a callback (DashboardScreenContent): 3 a bottom bar entry (its
 * route), 13 the attendance roster's button (the roster it belongs to).
 */
public final class ChipClickLambda implements NoArgFunction {
    public final int selector;
    public final ValueTransform callback;
    public final Object value;

    public ChipClickLambda(int selector, ValueTransform callback, NavItem item) {
        this.selector = selector;
        this.callback = callback;
        this.value = item;
    }

    public ChipClickLambda(int selector, Object value, ValueTransform callback) {
        this.selector = selector;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.selector == 3) {
            this.callback.transform(((NavItem) this.value).route);
        } else {
            this.callback.transform(this.value);
        }
        return Unit.INSTANCE;
    }
}
