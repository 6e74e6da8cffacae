/*
 * Performs one fixed navigation step on a ManagementActions navigator, chosen by an integer id
 * given at construction, and returns the j93.a value.
 */
package unnamed;

public final class NavigationAction implements ActionCallback {

    /**
     * Ids 0 to 17 have their own branch, and every other value, negative ones included, falls to
     * the default public-explore route.
     */
    public final int id;
    public final ManagementActions navigator;

    public NavigationAction(ManagementActions navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    /**
     * Several ids lead to the same effect: 4 and 9 through 13 all call goBack, 0 and 5 open
     * card-scanner, 1 and 6 open quick-results, and 2 and 7 call AppScreens.navigateTo with
     * schedule-manage. Id 8 reaches schedule-manage through ManagementActions.navigate instead.
     * Each branch returns the same j93.a object, so the caller cannot tell which route ran.
     */
    @Override
    public final Object a() {
        j93 unit = j93.a;
        ManagementActions navigator = this.navigator;
        switch (id) {
            case 0:
                ManagementActions.navigate(navigator, "card-scanner", null, 6);
                return unit;
            case 1:
                ManagementActions.navigate(navigator, "quick-results", null, 6);
                return unit;
            case 2:
                AppScreens.navigateTo(navigator, "schedule-manage");
                return unit;
            case 3:
                AppScreens.navigateTo(navigator, "support");
                return unit;
            case 4:
                navigator.goBack();
                return unit;
            case 5:
                ManagementActions.navigate(navigator, "card-scanner", null, 6);
                return unit;
            case 6:
                ManagementActions.navigate(navigator, "quick-results", null, 6);
                return unit;
            case 7:
                AppScreens.navigateTo(navigator, "schedule-manage");
                return unit;
            case 8:
                ManagementActions.navigate(navigator, "schedule-manage", null, 6);
                return unit;
            case 9:
                navigator.goBack();
                return unit;
            case 10:
                navigator.goBack();
                return unit;
            case 11:
                navigator.goBack();
                return unit;
            case 12:
                navigator.goBack();
                return unit;
            case 13:
                navigator.goBack();
                return unit;
            case 14:
                AppScreens.navigateTo(navigator, "home");
                return unit;
            case 15:
                AppScreens.navigateTo(navigator, "profile");
                return unit;
            case 16:
                AppScreens.navigateTo(navigator, "more");
                return unit;
            case 17:
                ManagementActions.navigate(navigator, "public-admissions", null, 6);
                return unit;
            default:
                ManagementActions.navigate(navigator, "public-explore", null, 6);
                return unit;
        }
    }
}
