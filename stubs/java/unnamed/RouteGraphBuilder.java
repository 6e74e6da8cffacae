package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's NavGraphBuilder (and the graph it builds): the start route
 * and the composable destinations a nav host's builder lambda records through
 * {@link RouteRegistrar#addRoute}.
 */
public final class RouteGraphBuilder {
    public final String startRoute;
    public final List<zt1> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content). */
    public void composable(String route, List<RouteArgument> arguments, Object content) {
        destinations.add(new zt1(route, arguments, content));
    }

    /** The destination whose pattern is {@code pattern}, else null. */
    public zt1 byPattern(String pattern) {
        for (zt1 destination : destinations) {
            if (destination.R.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    /** The destination for {@code route}: one named exactly so, else the first pattern it matches. */
    public zt1 find(String route) {
        zt1 exact = byPattern(route);
        if (exact != null) {
            return exact;
        }
        for (zt1 destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    public zt1 start() {
        zt1 start = find(startRoute);
        if (start == null) {
            throw new IllegalStateException("Cannot find startDestination " + startRoute + " from NavGraph " + this);
        }
        return start;
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (zt1 destination : destinations) {
            routes.add(destination.R);
        }
        return "NavGraph(start=" + startRoute + ", " + routes + ")";
    }
}
