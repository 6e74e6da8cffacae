package unnamed;

/** Stand-in for the UI toolkit's value (ripple StateLayer (alpha reader, bounded)): only the members the app calls. */
public class StateLayerDrawer {
    public <T> T drawLayer(Object a0, Object a1, Object a2) {
        return null;
    }
}
