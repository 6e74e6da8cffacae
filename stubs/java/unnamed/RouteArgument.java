package unnamed;

/** Stand-in for the navigation library's NamedNavArgument: a route argument's name and {@link RouteArgumentSpec}. */
public final class RouteArgument {
    public final String name;
    public final RouteArgumentSpec spec;

    public RouteArgument(String name, RouteArgumentSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
