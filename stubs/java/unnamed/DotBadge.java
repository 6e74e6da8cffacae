package unnamed;

/**
 * Stand-in for the UI toolkit's Badge(modifier, containerColor, contentColor, content) under the
 * renamed name DotBadge: records a "Badge" node with its content inside.
 */
public final class DotBadge {
    private DotBadge() {
    }

    public static void show(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.container("Badge", modifier, content, composer, true);
    }
}
