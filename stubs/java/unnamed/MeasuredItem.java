package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Placeable (Placeable (width/height) positioned in lazy layout): only the members the app calls. */
public class MeasuredItem {
    public Object height;

    public Object width;
}
