package unnamed;

/** Stand-in for the UI toolkit's Placeable (a measured child: its size in px). */
public class LayoutPlaceable {
    public int height;
    public int width;
}
