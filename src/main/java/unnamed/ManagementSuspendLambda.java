package unnamed;

/**
 * The effect of a management route opened without its capability: leaves the route (back to the
 * previous screen).
 */
public final class ManagementSuspendLambda implements rz0 {
    public final gu1 navController;
    public final Object completion;
    public final int variant;

    public ManagementSuspendLambda(gu1 navController, Object completion, int variant) {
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
