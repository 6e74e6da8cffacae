package unnamed;

/**
 * Stand-in for the UI toolkit's currentValueOf(local) read from a modifier node. Nodes here hang in
 * no composition, so the reader sees the local's fixed default.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValue(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }
}
