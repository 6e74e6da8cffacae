package unnamed;

import com.tallano.app.MainActivity;

/**
 * MainActivity's content (composer, changed): the app root over the route the activity read from
 * its intent; a new route recomposes it. The view model comes from the activity, as the root's
 * default.
 */
public final class RouteContent implements rz0 {
    public final MainActivity activity;
    public final int variant;

    public RouteContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppScreens.AppRoot((String) this.activity.routeState.getValue(), null, (Composer) composer, 0);
        return j93.a;
    }
}
