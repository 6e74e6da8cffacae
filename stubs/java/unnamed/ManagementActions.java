package unnamed;

/**
 * Stand-in for the navigation library's NavHostController under the name the route bodies use
 * (see {@link gu1}, which does the work; every controller rememberNavController makes is one of
 * these): the static navigate forms with their default mask, and goBack.
 */
public class ManagementActions extends gu1 {
    /** navigate$default(controller, route, builder, extras, mask): mask bit 2 means no options given. */
    public static void navigate(ManagementActions controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) == 0 && options instanceof qu1 ? (qu1) options : null);
    }

    public static void navigate$default(ManagementActions controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }

    /** popBackStack: false when nothing was left to pop. */
    public final boolean goBack() {
        return popBackStack();
    }
}
