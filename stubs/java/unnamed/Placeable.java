package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Placeable: a measured child's size in px. */
public class Placeable {
    public long apparentToRealOffset;
    public int height;
    public int width;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places this at {@code position} (packed x, y); nothing is placed in this stand-in. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
