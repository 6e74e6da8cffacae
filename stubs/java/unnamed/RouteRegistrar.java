package unnamed;

import java.util.List;

/** Stand-in for the navigation library's NavGraphBuilder.composable extension ($default form). */
public final class RouteRegistrar {
    private RouteRegistrar() {
    }

    /** composable$default(graph, route, arguments, content, mask): null arguments stand for none. */
    public static void addRoute(RouteGraphBuilder graph, String route, List arguments, Object content, int mask) {
        graph.composable(route, arguments, content);
    }
}
