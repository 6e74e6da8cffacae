package unnamed;

/**
 * Stand-in for the UI toolkit's expandable (animated-visibility) composable under the name
 * ExpandableComposables: the content shows while expanded; nothing is animated.
 */
public final class ExpandableComposables {
    private ExpandableComposables() {
    }

    public static void Expandable(boolean expanded, Object onToggle, Object modifier, boolean interactive, long duration,
            long delay, Object content, Composer composer, int changed) {
        if (expanded) {
            UiNode.call(content, composer, 0);
        }
    }
}
