package unnamed;

/** Stand-in for the UI toolkit's value (semantics node entry (node, id) sorted by comparator): only the members the app calls. */
public class NodeEntry {
    public static Object id = new Object();

    public static Object node = new Object();
}
