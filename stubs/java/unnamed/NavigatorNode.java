package unnamed;

/** Stand-in for the navigation library's NavDestination as a navigator creates it ({@link GraphNavigator} is one). */
public interface NavigatorNode {
}
