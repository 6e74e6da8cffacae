package unnamed;

/**
 * The dashboard sections' links: "View timetable" and a schedule row open the schedule
 * (variants 1 and 5), "View all" and a test row open the tests (2 and 4), and the notice card's
 * button opens the notifications (3).
 */
public final class NavigateAction implements mz0 {
    public final nz0 onNavigate;
    public final int variant;

    public NavigateAction(nz0 onNavigate, int variant) {
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        String route;
        switch (this.variant) {
            case 1:
            case 5:
                route = "schedule";
                break;
            case 2:
            case 4:
                route = "tests";
                break;
            default:
                route = "notifications";
                break;
        }
        this.onNavigate.l(route);
        return Unit.INSTANCE;
    }
}
