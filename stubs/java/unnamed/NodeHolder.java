package unnamed;

/** Stand-in for the UI toolkit's value (node holding a state ref (state.source) in property lambda): only the members the app calls. */
public class NodeHolder {
    public static Object state = new Object();
}
