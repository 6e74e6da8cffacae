package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Placeable (Placeable): only the members the app calls. */
public class Placeable {
    public Object apparentToRealOffset;

    public Object height;

    public Object width;
}
