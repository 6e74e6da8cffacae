package unnamed;

/**
 * Stand-in for what the graph navigator (NavigationExtension) creates, both its destination and its
 * state: a navigator state bound to that navigator.
 */
public final class GraphNavigator extends NavigatorState implements NavigatorNode {
    public final Navigator navigator;

    public GraphNavigator(Navigator navigator) {
        this.navigator = navigator;
    }
}
