package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.SubcomposeLayoutState: a is its slot reuse policy, b the layout-node state it is attached to. */
public class cy2 {
    public fy2 a;
    public tf1 b;

    public cy2(fy2 policy) {
        this.a = policy;
    }

    /** The attached state; fails while the layout state is not attached to a SubcomposeLayout. */
    public tf1 a() {
        if (b == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
