package unnamed;

/** Stand-in for the UI toolkit's LayoutNode as requireOwner reads it: T is the owner it is attached to (null when detached). */
public class df {
    public x12 T;
}
