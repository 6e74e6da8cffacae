package unnamed;

/**
 * Stand-in for the UI toolkit's DragGestureNode (base of ResizableDragState): its filter, enabled flag, interaction
 * source and orientation, and the members its subclass overrides: D0 = drag(block), E0/F0 = drag started/stopped,
 * G0 = whether the direction is reversed.
 */
public abstract class om0 extends kq1 {
    public nz0 canDrag;
    public boolean enabled;
    public tr1 interactionSource;
    /** The drag's orientation, as the node was made with. */
    public Object orientation;
    /** isAttached: whether the node is in a layout node's chain (drag callbacks are launched only then). */
    public boolean X;

    public om0(nz0 canDrag, boolean enabled, tr1 interactionSource, Object orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public abstract Object D0(nm0 block, nm0 continuation);

    public abstract void E0(long startPosition);

    public abstract void F0(long velocity);

    public abstract boolean G0();
}
