package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Placeable (Placeable (measure result)): only the members the app calls. */
public class PlacedItem {
    public int height;
    public int width;
}
