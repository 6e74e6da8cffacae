package unnamed;

/** Stand-in for the UI toolkit's Modifier.Node self-reference (node) as read by its subclasses: X = attached, and its laid-out bounds. */
public final class NodeHandle {
    public boolean X;
    public android.graphics.RectF bounds;
}
