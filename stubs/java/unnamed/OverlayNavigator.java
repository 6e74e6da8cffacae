package unnamed;

/** Stand-in for the navigation library's dialog navigator as its host's effect reads it (state()). */
public class OverlayNavigator extends NavigatorBase {
    @Override
    public NavigatorState createState() {
        return new NavigatorState();
    }
}
