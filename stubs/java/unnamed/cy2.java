package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.SubcomposeLayoutState (SubcomposeLayoutState): only the members the app calls. */
public class cy2 {
    public Object a;

    public Object b;

    public <T> T a() {
        return null;
    }
}
