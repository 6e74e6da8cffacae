package unnamed;

/**
 * Lambda class of the management screens over their navigation controller: selector 0 (the class
 * detail's onNavigate, called with a route such as "assignments" and no options) opens that route.
 * Handed on as rz0, Func2 and PairTransform, so it is each of them.
 */
public final class ManagementNavigationLambda implements rz0, Func2, PairTransform {
    public final ManagementActions actions;
    public final int selector;

    public ManagementNavigationLambda(ManagementActions actions, int selector) {
        this.actions = actions;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object route, Object options) {
        if (this.selector != 0) {
            throw new IllegalStateException("no navigation for selector " + this.selector);
        }
        ManagementActions.navigate(this.actions, (String) route, options, options == null ? 2 : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object route, Object options) {
        return transform(route, options);
    }

    @Override
    public final Object invoke(Object route, Object options) {
        return transform(route, options);
    }
}
