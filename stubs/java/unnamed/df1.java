package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutNode as the subcompose layout uses it: its subcomposition state (j0) and measure policy. */
public class df1 {
    public tf1 j0;
    public qf1 measurePolicy;
    public boolean remeasureRequested;

    /** requestRemeasure(node, forceRequest, flags): nothing is measured; the request is kept. */
    public static void T(df1 node, boolean forceRequest, int flags) {
        node.remeasureRequested = true;
    }

    /** setMeasurePolicy. */
    public void Y(qf1 policy) {
        this.measurePolicy = policy;
        T(this, false, 7);
    }
}
