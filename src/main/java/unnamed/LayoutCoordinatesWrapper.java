/*
 * Presents a NodeCoordinator as layout coordinates and sends most queries to its inner node.
 * Positions between two wrappers go through their common ancestor, or through both outermost
 * coordinators when there is none. Positions against any other coordinates go through the
 * outermost coordinator first. getOffsetInRoot is the shift between this wrapper's position and
 * its inner node's position, and the root and window conversions subtract it.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements UpdateEvent {
    public final NodeCoordinator wrapped;

    public LayoutCoordinatesWrapper(NodeCoordinator node) {
        this.wrapped = node;
    }

    @Override
    public boolean isAttached() {
        return this.wrapped.inner.getNodes().attached;
    }

    @Override
    public void transformToScreen(float[] fArr) {
        this.wrapped.inner.transformToScreen(fArr);
    }

    @Override
    public void transformFrom(UpdateEvent updateEvent, float[] fArr) {
        this.wrapped.inner.transformFrom(updateEvent, fArr);
    }

    @Override
    public UpdateEvent getParentLayoutCoordinates() {
        // Coordinates that are not attached end the call with an error instead of returning a
        // parent.
        if (!isAttached()) {
            ErrorReporter.error("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // The parent is the one wrapping the layout node's outer coordinator.
        NodeInner outer = ((NodeInner) this.wrapped.inner.layoutNode.nodes.outerCoordinator).outer;
        if (outer != null) {
            NodeCoordinator coordinator = outer.coordinator();
            if (coordinator != null) {
                return coordinator.coordinates;
            }
        }
        return null;
    }

    @Override
    public BoundingBox localBoundingBoxOf(UpdateEvent updateEvent, boolean z) {
        return this.wrapped.inner.localBoundingBoxOf(updateEvent, z);
    }

    @Override
    public long getPositionInRoot() {
        return SizeUtils.packSize(this.wrapped.width, this.wrapped.height);
    }

    @Override
    public long localPositionRelativeTo(UpdateEvent updateEvent, long j) {
        return localPositionOf(updateEvent, j);
    }

    public final long localPositionOf(UpdateEvent updateEvent, long j) {
        boolean isWrapper = updateEvent instanceof LayoutCoordinatesWrapper;
        NodeCoordinator coordinator = this.wrapped;
        if (isWrapper) {
            NodeCoordinator wrapped = ((LayoutCoordinatesWrapper) updateEvent).wrapped;
            NodeInner inner = wrapped.inner;
            inner.ensureAttached();
            NodeCoordinator commonAncestor = coordinator.inner.findCommonAncestor(inner).coordinator();
            if (commonAncestor != null) {
                // Maps the point up from the other side to the ancestor, then down to this side.
                // With the other at (30,10), this at (5,5) and the point at (1,1), the result is
                // (26,6).
                long packedIntPair = PackedIntPair.subtract(PackedIntPair.add(wrapped.relativePosition(commonAncestor, false), PackedOffset.pack(j)), coordinator.relativePosition(commonAncestor, false));
                // The pair is split into its high and low 32 bits and repacked as an offset.
                return IntPairPacker.pack((int) (packedIntPair >> 32), (int) (packedIntPair & 4294967295L));
            }
            // Without a common ancestor, map through both outermost coordinators.
            NodeCoordinator outermost = CoordinatorUtils.getOutermost(wrapped);
            long packedIntPair2 = PackedIntPair.add(PackedIntPair.add(wrapped.relativePosition(outermost, false), outermost.position), PackedOffset.pack(j));
            NodeCoordinator outermost2 = CoordinatorUtils.getOutermost(coordinator);
            long packedIntPair3 = PackedIntPair.subtract(packedIntPair2, PackedIntPair.add(coordinator.relativePosition(outermost2, false), outermost2.position));
            long packedOffset = IntPairPacker.pack((int) (packedIntPair3 >> 32), (int) (packedIntPair3 & 4294967295L));
            NodeInner outer2 = outermost2.inner.outer;
            // Throws if this side's outermost coordinator has no outer node, and the line below
            // does the same for the other side.
            outer2.getClass();
            NodeInner outer = outermost.inner.outer;
            outer.getClass();
            // The difference is finally passed through outer2.positionIn against the other side's
            // outer node.
            return outer2.positionIn(outer, packedOffset);
        }
        NodeCoordinator outermost3 = CoordinatorUtils.getOutermost(coordinator);
        // This recurses into the wrapper branch. The target's own position, taken against the
        // outermost inner node, is then added.
        long position = localPositionOf(outermost3.coordinates, j);
        NodeInner inner3 = outermost3.inner;
        inner3.getClass();
        return OffsetMath.plus(position, inner3.positionIn(updateEvent, 0L));
    }

    public final long getOffsetInRoot() {
        NodeCoordinator coordinator = this.wrapped;
        NodeCoordinator outermost = CoordinatorUtils.getOutermost(coordinator);
        // Example: if localPositionOf gives (12,8) and the inner node sits at (2,3) in the
        // outermost inner node, the offset is (10,5).
        return OffsetMath.minus(localPositionOf(outermost.coordinates, 0L), coordinator.inner.positionIn(outermost.inner, 0L));
    }

    @Override
    public long localToRoot(long j) {
        // localToRoot and rootToLocal subtract the offset from the converted result, while
        // localToWindow and windowToLocal subtract it from the input before converting.
        return OffsetMath.minus(this.wrapped.inner.localToRoot(j), getOffsetInRoot());
    }

    @Override
    public long localToWindow(long j) {
        return this.wrapped.inner.localToWindow(OffsetMath.minus(j, getOffsetInRoot()));
    }

    @Override
    public long rootToLocal(long j) {
        return OffsetMath.minus(this.wrapped.inner.rootToLocal(j), getOffsetInRoot());
    }

    @Override
    public long windowToLocal(long j) {
        return this.wrapped.inner.windowToLocal(OffsetMath.minus(j, getOffsetInRoot()));
    }
}
