package unnamed;

/**
 * The effect a destination launches when the account may not use it: it leaves for the dashboard
 * ("home"). One body for every such destination; the selector only tells them apart (0 result entry,
 * 1 attendance marking, 2 timetable management, 3 messages, 4 a thread, 5 the result register,
 * 6 management, 7 test creation, 8 the QR scanner, 9 quick results). NavigationEffect and
 * ManagementSuspendLambda are this class under other names. Called as (scope, continuation).
 */
public final class FallbackActionLambda implements rz0, SuspendBlock {
    public final ManagementActions navigator;
    public final int selector;

    public FallbackActionLambda(ManagementActions navigator, Object continuation, int selector) {
        this.navigator = navigator;
        this.selector = selector;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        AppScreens.navigateTo(this.navigator, "home");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }
}
