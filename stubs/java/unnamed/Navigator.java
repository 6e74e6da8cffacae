package unnamed;

/** Stand-in for the navigation library's Navigator made with a provider (the graph navigator's base). */
public abstract class Navigator extends NavigatorBase {
    public final NavigatorProvider provider;

    public Navigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    public abstract NavigatorNode createDestination();
}
