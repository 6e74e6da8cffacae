package unnamed;

/** Stand-in for a UI toolkit content scope (row/column/box/item scope) under another name; {@link LayoutScope} implements it. */
public interface ContentScope {
    /** Animated content slot (AnimatedContentLambda's second block): runs the callback's content, nothing is animated. */
    default void content(Object channel, Object modifier, Object callback, boolean state, long duration, Composer composer,
            int changed) {
        UiNode.call(callback, this, composer, 0);
    }
}
