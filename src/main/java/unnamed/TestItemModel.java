package unnamed;

/**
 * One entry of the portal menu: title, one-line description, icon and the route it opens.
 */
public final class TestItemModel {
    public final String title;
    public final String subtitle;
    public final e81 icon;
    public final String route;

    public TestItemModel(String title, String subtitle, e81 icon, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.route = route;
    }
}
