package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the navigation library's NavBackStackEntry (also read as {@link NavBackStackEntry},
 * {@link RouteEntry} and {@link NavEntry}): one place on a {@link gu1} back stack, its destination
 * {@code M}, the route it was opened with and the arguments taken from that route.
 */
public final class mt1 implements NavBackStackEntry, RouteEntry, NavEntry {
    public zt1 M;
    public final String route;
    public Bundle arguments;
    /** Unique per entry: the key of the composition group that holds its screen's state. */
    public final String id;

    public mt1(zt1 destination, String route, Bundle arguments, String id) {
        this.M = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Bundle getArgs() {
        return arguments;
    }

    @Override
    public String toString() {
        return "mt1(" + id + ") route=" + route;
    }
}
