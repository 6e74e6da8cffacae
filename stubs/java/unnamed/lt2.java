package unnamed;

/**
 * Stand-in for the UI toolkit runtime's slot-table writer: a group tree kept in {@link #b}, two ints per group
 * (parent group, flags; flag {@link #NODE} marks a node group). {@link #v} is the group being written in (its
 * parent, -1 above the root group 0), {@link #u} how many inserted groups are open.
 */
public class lt2 {
    public static final int NODE = 1;

    public int[] b = {-1, 0};
    public int v;
    public int u;
    /** The group last ended (where writing goes on). */
    public int current;
    private int groups = 1;

    /** Starts a child group of the current parent and writes in it. */
    public int start(boolean node) {
        if (2 * groups + 2 > b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2 + 2);
        }
        int group = groups++;
        b[p(group)] = v;
        b[p(group) + 1] = node ? NODE : 0;
        v = group;
        return group;
    }

    /** Address of {@code group} in {@link #b}. */
    public int p(int group) {
        return 2 * group;
    }

    /** Skips the rest of the current group: nothing more is written in it. */
    public void D() {
        current = groups;
    }

    /** Ends the current group: writing goes on in its parent. */
    public void i() {
        if (v >= 0) {
            current = v;
            v = b[p(v)];
            if (u > 0) {
                u--;
            }
        }
    }
}
