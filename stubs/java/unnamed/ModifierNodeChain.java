package unnamed;

/** Stand-in for the UI toolkit's NodeChain of a layout node: the modifier nodes, first one in {@link #head}. */
public class ModifierNodeChain {
    public PointerInputNode head;

    /** The outermost coordinator of the layout node. */
    public Object outerCoordinator;
}
