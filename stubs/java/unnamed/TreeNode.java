package unnamed;

import java.util.Comparator;

/** Stand-in for the UI toolkit's layout node comparator (TreeNode.COMPARATOR): orders comparable nodes, others tie. */
public final class TreeNode {
    public static final Comparator<Object> COMPARATOR = (a, b) -> {
        if (a instanceof Comparable && b != null && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return 0;
    };

    private TreeNode() {
    }
}
