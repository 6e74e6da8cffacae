package unnamed;

/**
 * The route the app was last asked to open, by its launch intent or by a push message; null when
 * none was asked for.
 */
public final class RouteHolder {
    public static final RouteFlow pendingRoute = new RouteFlow();

    private RouteHolder() {
    }
}
