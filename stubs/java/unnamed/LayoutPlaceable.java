package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Placeable (Placeable (width/height) in row measure policy): only the members the app calls. */
public class LayoutPlaceable {
    public Object height;

    public Object width;
}
