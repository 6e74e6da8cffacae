package unnamed;

/** Stand-in for the UI toolkit's LookaheadDelegate of a NodeCoordinator (its coordinates, size, position and inner coordinator). */
public class NodeCoordinator {
    public UpdateEvent coordinates;
    public int height;
    public int width;
    public NodeInner inner;
    /** Position in the outer coordinator, two ints packed (x high). */
    public long position;

    /** The position (packed ints) of this delegate in {@code ancestor}: the sum of the positions on the way up. */
    public long relativePosition(NodeCoordinator ancestor, boolean excludingAgnosticOffset) {
        long sum = 0L;
        NodeCoordinator c = this;
        while (c != null && c != ancestor) {
            sum = PackedIntPair.add(sum, c.position);
            c = c.inner != null && c.inner.outer != null ? c.inner.outer.coordinator() : null;
        }
        return sum;
    }
}
