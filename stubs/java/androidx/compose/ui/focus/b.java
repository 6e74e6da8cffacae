package androidx.compose.ui.focus;

/** Stand-in for the UI toolkit's FocusOwnerImpl under the renamed name b: f is its root focus target node. */
public final class b implements unnamed.FocusOwner {
    public final Object f;

    public b(Object rootFocusNode) {
        this.f = rootFocusNode;
    }
}
