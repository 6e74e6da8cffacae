package unnamed;

/**
 * Stand-in for the UI toolkit's AndroidViewHolder.layoutAccordingTo(layoutNode) under the name ViewAttachHelper:
 * nothing is measured by the toolkit stand-in, so the holder is laid out at its place with its own measured size.
 */
public final class ViewAttachHelper {
    private ViewAttachHelper() {
    }

    public static void syncLayout(EmbeddedViewHolder holder, LayoutNodeHolder layoutNode) {
        int left = holder.getLeft();
        int top = holder.getTop();
        holder.layout(left, top, left + holder.getMeasuredWidth(), top + holder.getMeasuredHeight());
    }
}
