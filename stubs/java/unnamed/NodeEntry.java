package unnamed;

/** Stand-in for the UI toolkit's semantics node entry (a node and its id), sorted by ChainedComparator: only the members the app calls. */
public class NodeEntry {
    public final Object node;

    public final int id;

    public NodeEntry(Object node, int id) {
        this.node = node;
        this.id = id;
    }
}
