/*
 * Navigator registered under the name "navigation". Its createDestination and createState each
 * return a new GraphNavigator tied to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationExtension extends Navigator {
    public NavigationExtension(NavigatorProvider provider) {
        super(provider);
    }

    @Override
    public final NavigatorNode createDestination() {
        return new GraphNavigator(this);
    }

    @Override
    public final NavigatorState createState() {
        return new GraphNavigator(this);
    }
}
