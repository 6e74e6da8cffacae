package unnamed;

/** Stand-in for the UI toolkit's value (child drawable entry (content) drawn by drawChildren): only the members the app calls. */
public class ChildDrawable {
    public Object content;
}
