/*
 * Turns a tapped value into a navigation call on ManagementActions, with variant choosing the
 * destination. Long ids go through LazyHelpers.withPrefix with a route prefix, Integer ids are
 * appended as decimal text, free-form strings are URL-encoded with Uri.encode under a fixed
 * prefix, and some variants hand the string to AppScreens.navigateTo as a whole route. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

public final class RouteNavigationLambda implements ValueTransform {
    /**
     * Chooses the branch in transform and so also the type the argument is cast to.
     */
    public final int variant;
    public final ManagementActions navigator;

    public RouteNavigationLambda(ManagementActions navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object p0) {
        // The argument must match the branch: Long for the prefixed id routes, Integer for
        // attendance-mark and class, String for the rest; any other type throws
        // ClassCastException, and a null String fails its getClass check.
        switch (this.variant) {
            case 0: {
                // Variants 3 and 9 build this same result-manage route.
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "result-manage/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "online-test/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The Integer becomes decimal text, e.g. 42 gives attendance-mark/42; variant 8
                // does the same.
                ManagementActions.navigate$default(this.navigator, "attendance-mark/" + ((Integer)p0).intValue(), null, 6);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "result-manage/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "report/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "invoice/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "thread/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Variant 20 repeats this quick-result route.
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "quick-result/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ManagementActions.navigate$default(this.navigator, "attendance-mark/" + ((Integer)p0).intValue(), null, 6);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "result-manage/"), null, 6);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String route = (String)p0;
                route.getClass();
                // The string is used as the full route without encoding; variants 14, 15 and the
                // default do the same.
                AppScreens.navigateTo(this.navigator, route);
                return UnitValue.INSTANCE;
            }
            case 11: {
                String id = (String)p0;
                id.getClass();
                // Uri.encode keeps reserved characters such as slash and space from splitting the
                // route: an id of a b/c becomes blog/a%20b%2Fc.
                ManagementActions.navigate$default(this.navigator, "blog/" + Uri.encode(id), null, 6);
                return UnitValue.INSTANCE;
            }
            case 12: {
                String id = (String)p0;
                id.getClass();
                ManagementActions.navigate$default(this.navigator, "content-page/" + Uri.encode(id), null, 6);
                return UnitValue.INSTANCE;
            }
            case 13: {
                String id = (String)p0;
                id.getClass();
                ManagementActions.navigate$default(this.navigator, "faculty/" + Uri.encode(id), null, 6);
                return UnitValue.INSTANCE;
            }
            case 14: {
                String route = (String)p0;
                route.getClass();
                AppScreens.navigateTo(this.navigator, route);
                return UnitValue.INSTANCE;
            }
            case 15: {
                String route = (String)p0;
                route.getClass();
                AppScreens.navigateTo(this.navigator, route);
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Plain decimal value after class/, as in the attendance-mark routes.
                ManagementActions.navigate$default(this.navigator, "class/" + ((Integer)p0).intValue(), null, 6);
                return UnitValue.INSTANCE;
            }
            case 17: {
                String route = (String)p0;
                route.getClass();
                // The public variants 17 to 19 encode the same way as 11 to 13, each under its own
                // prefix.
                ManagementActions.navigate$default(this.navigator, "public-blog/" + Uri.encode(route), null, 6);
                return UnitValue.INSTANCE;
            }
            case 18: {
                String route = (String)p0;
                route.getClass();
                ManagementActions.navigate$default(this.navigator, "public-page/" + Uri.encode(route), null, 6);
                return UnitValue.INSTANCE;
            }
            case 19: {
                String route = (String)p0;
                route.getClass();
                ManagementActions.navigate$default(this.navigator, "public-faculty/" + Uri.encode(route), null, 6);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ManagementActions.navigate$default(this.navigator, LazyHelpers.withPrefix((Long)p0, "quick-result/"), null, 6);
                return UnitValue.INSTANCE;
            }
            default: {
                String route = (String)p0;
                route.getClass();
                AppScreens.navigateTo(this.navigator, route);
                return UnitValue.INSTANCE;
            }
        }
    }
}
