package unnamed;

/**
 * One item of the bottom navigation bar: the route it opens, its label and its icon.
 */
public final class NavItem {
    public final String route;
    public final String label;
    public final e81 icon;

    public NavItem(String route, String label, e81 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
