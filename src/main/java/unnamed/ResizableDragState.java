/*
 * Runs blocks through dispatcher, wrapped in b6. E0 and F0 each launch a NotificationStateUpdater,
 * with mode 0 or 1, on k0(), but only while X is set and the matching anchor differs from um0.a or
 * um0.b.
 */
package unnamed;

public final class ResizableDragState extends om0 {
    public xm0 dispatcher;
    public o02 anchorState;
    public boolean reversed;
    public sz0 startAnchor;
    public sz0 endAnchor;
    public boolean pending;

    @Override
    public final Object D0(nm0 block, nm0 continuation) {
        Object g = this.dispatcher.g(new b6(block, this, null, 16), continuation);
        // A suspended call hands the marker back unchanged; otherwise the result is replaced by
        // j93.a.
        if (g == ce0.COROUTINE_SUSPENDED) {
            return g;
        }
        return j93.a;
    }

    @Override
    public final void E0(long j) {
        if (X && !gb1.b(this.startAnchor, um0.a)) {
            fc4.a(k0(), null, new NotificationStateUpdater(this, j, null, 0), 3);
        }
    }

    @Override
    public final void F0(long j) {
        if (X && !gb1.b(this.endAnchor, um0.b)) {
            fc4.a(k0(), null, new NotificationStateUpdater(this, j, null, 1), 3);
        }
    }

    @Override
    public final boolean G0() {
        return this.reversed;
    }

    public ResizableDragState(nz0 filter, boolean z, tr1 source, o02 axis) {
        super(filter, z, source, axis);
    }
}
