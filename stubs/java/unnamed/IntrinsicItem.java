package unnamed;

/**
 * Stand-in for the UI toolkit's IntrinsicMeasurable (a child the row policy asks for intrinsic
 * sizes); its parent data (layout weight) is the node data ValueUtils reads.
 */
public abstract class IntrinsicItem extends ValueNode {
    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);
}
