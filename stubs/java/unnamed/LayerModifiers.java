package unnamed;

/** Stand-in for the UI toolkit's clip-to-bounds layer modifier: adds a "clipToBounds" element (nothing is drawn). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static lq1 withLayer(Object modifier) {
        return ToolkitModifier.with(modifier, "clipToBounds");
    }
}
