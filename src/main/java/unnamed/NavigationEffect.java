package unnamed;

/**
 * The effect of a route opened without what it needs (attendance or messaging not allowed):
 * leaves the route, back to the previous screen.
 */
public final class NavigationEffect implements SuspendBlock {
    public final gu1 navController;
    public final Object completion;
    public final int variant;

    public NavigationEffect(gu1 navController, Object completion, int variant) {
        this.navController = navController;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
