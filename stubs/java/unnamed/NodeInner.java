package unnamed;

/**
 * Stand-in for the UI toolkit's NodeCoordinator as its lookahead delegate sees it: the outer
 * coordinator it is wrapped by, its layout node, its nodes and its position. Nothing is
 * transformed: positions add up to the root, which sits at the window origin. Offsets are two floats
 * packed (see {@link Offsets}), positions two ints (see {@link PackedIntPair}).
 */
public class NodeInner {
    public NodeInner outer;
    public NodeCoordinator lookahead;
    public LayoutTreeNode layoutNode = new LayoutTreeNode();
    public final PointerInputNode tail = new PointerInputNode();
    public long position;

    public NodeCoordinator coordinator() {
        return lookahead;
    }

    /** The last modifier node (its attached flag tells whether the coordinates are usable). */
    public PointerInputNode getNodes() {
        return tail;
    }

    public void ensureAttached() {
        if (!tail.attached) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
    }

    public NodeInner findCommonAncestor(NodeInner other) {
        for (NodeInner a = this; a != null; a = a.outer) {
            for (NodeInner b = other; b != null; b = b.outer) {
                if (a == b) {
                    return a;
                }
            }
        }
        return null;
    }

    /** {@code offset} in these coordinates, as an offset in {@code other}'s (a NodeInner or coordinates). */
    public long positionIn(Object other, long offset) {
        long root = localToRoot(offset);
        long otherOrigin = other instanceof NodeInner ? ((NodeInner) other).localToRoot(0L) : ((UpdateEvent) other).localToRoot(0L);
        return OffsetMath.minus(root, otherOrigin);
    }

    private long positionInRoot() {
        long sum = 0L;
        for (NodeInner c = this; c != null; c = c.outer) {
            sum = PackedIntPair.add(sum, c.position);
        }
        return Offsets.of(PackedIntPair.first(sum), PackedIntPair.second(sum));
    }

    public long localToRoot(long offset) {
        return OffsetMath.plus(offset, positionInRoot());
    }

    public long localToWindow(long offset) {
        return localToRoot(offset);
    }

    public long rootToLocal(long offset) {
        return OffsetMath.minus(offset, positionInRoot());
    }

    public long windowToLocal(long offset) {
        return rootToLocal(offset);
    }

    /** The source's origin in these coordinates, as an empty box (sizes are not tracked). */
    public BoundingBox localBoundingBoxOf(UpdateEvent source, boolean clipBounds) {
        long origin = rootToLocal(source.localToRoot(0L));
        return new BoundingBox(Offsets.x(origin), Offsets.y(origin), Offsets.x(origin), Offsets.y(origin));
    }

    public void transformToScreen(float[] matrix) {
        translate(matrix, positionInRoot());
    }

    public void transformFrom(UpdateEvent source, float[] matrix) {
        translate(matrix, OffsetMath.minus(source.localToRoot(0L), positionInRoot()));
    }

    /** Post-multiplies a 4x4 column-major matrix by a translation. */
    private static void translate(float[] m, long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y;
        }
    }
}
