package unnamed;

/** Stand-in for the navigation library's NavArgument: the type of one route argument. */
public final class RouteArgumentSpec {
    public final NavArgType type;

    public RouteArgumentSpec(NavArgType type) {
        this.type = type;
    }
}
