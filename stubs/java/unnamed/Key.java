package unnamed;

/** Stand-in for the UI toolkit's SemanticsPropertyKey (SemanticsPropertyKey (name) in semantics config toString): only the members the app calls. */
public class Key {
    public static Object name = new Object();
}
