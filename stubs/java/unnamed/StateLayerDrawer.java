package unnamed;

/** Stand-in for the UI toolkit's value (ripple StateLayer (alpha reader, bounded)): remembers the last layer asked for. */
public class StateLayerDrawer {
    public final StateReader alpha;
    public final boolean bounded;
    public float lastRadius;
    public long lastColor;

    public StateLayerDrawer(StateReader alpha, boolean bounded) {
        this.alpha = alpha;
        this.bounded = bounded;
    }

    public void drawLayer(ContentDrawer drawer, float radius, long color) {
        lastRadius = radius;
        lastColor = color;
    }
}
