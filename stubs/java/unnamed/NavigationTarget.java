package unnamed;

/**
 * Stand-in for the target NavigationProvider.getNavigation returns.
 */
public class NavigationTarget {
}
