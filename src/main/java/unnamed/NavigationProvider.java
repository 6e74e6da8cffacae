package unnamed;

/**
 * Interface for types that provide a NavigationTarget.
 */
public interface NavigationProvider {
    NavigationTarget getNavigation();
}
