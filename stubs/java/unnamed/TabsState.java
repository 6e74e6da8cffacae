package unnamed;

/** Stand-in for the UI toolkit's ContentTransform (ContentTransform (sizeTransform)): only the members the app calls. */
public class TabsState {
    public Object sizeTransform;
}
