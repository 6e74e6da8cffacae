package unnamed;

/**
 * One dashboard action: its label, icon, the route it opens and an optional badge text (a count
 * or a status shown with it). The last argument marks the parameters left at their defaults: 8
 * means no badge, 16 the trailing default.
 */
public final class QuickAction {
    public final String label;
    public final e81 icon;
    public final String route;
    public final String badge;

    public QuickAction(String label, e81 icon, String route, String badge, int defaults) {
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.badge = (defaults & 8) != 0 ? null : badge;
    }
}
