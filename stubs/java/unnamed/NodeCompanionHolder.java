package unnamed;

/** Stand-in for the UI toolkit's layout-node companion object (read before a node's constructor is taken). */
public final class NodeCompanionHolder {
    public static final NodeCompanionHolder INSTANCE = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
