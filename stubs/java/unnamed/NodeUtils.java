package unnamed;

/** Stand-in for the UI toolkit's requireLayoutNode under the name NodeUtils.getNodeOwner: the node's layout node holder. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static InteropHolder getNodeOwner(Object node) {
        if (node instanceof InteropHolder) {
            return (InteropHolder) node;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
