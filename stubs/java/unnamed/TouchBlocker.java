package unnamed;

/**
 * Stand-in for the UI toolkit's Canvas(modifier, onDraw) as the banner uses it under the name
 * TouchBlocker: a layer over the banner image; records a "Canvas" node, nothing is drawn.
 */
public final class TouchBlocker {
    private TouchBlocker() {
    }

    public static void render(Object modifier, Object onDraw, Composer composer, int changed) {
        Widgets.leaf("Canvas", modifier, composer);
    }
}
