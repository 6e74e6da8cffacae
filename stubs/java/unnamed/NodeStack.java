package unnamed;

/** Stand-in for the UI toolkit runtime's node-stack helper: takes the last node off a node list used as a stack. */
public final class NodeStack {
    private NodeStack() {
    }

    /** The last node of {@code list}, removed from it; null when the list is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(MutableNodeList list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return (T) list.removeAt(list.size - 1);
    }
}
