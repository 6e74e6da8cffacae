package androidx.compose.ui.focus;

/** Stand-in for the UI toolkit's FocusOwnerImpl under the renamed name b: f is its root focus target node. */
public final class b implements unnamed.FocusOwner, unnamed.FocusHandle {
    public final Object f;

    public b(Object rootFocusNode) {
        this.f = rootFocusNode;
    }

    /**
     * moveFocus(direction) (1 next, 2 previous, ...): the stand-in keeps no focus order, so focus
     * does not move.
     */
    public boolean d(int direction) {
        return false;
    }
}
