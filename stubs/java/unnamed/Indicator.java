package unnamed;

/**
 * Stand-in for the UI toolkit's progress indicator object under the name Indicator:
 * draw(modifier, width, height, shape, color, composer, changed, defaults) records a progress node
 * (indeterminate).
 */
public final class Indicator {
    public static final Indicator INSTANCE = new Indicator();

    private Indicator() {
    }

    public void draw(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        Widgets.progress(null, modifier, composer);
    }
}
