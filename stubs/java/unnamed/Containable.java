package unnamed;

/** Stand-in for the UI toolkit's value (interface implemented by ListItemState (lazy list item info)): only the members the app calls. */
public interface Containable {
    boolean isContained();
}
