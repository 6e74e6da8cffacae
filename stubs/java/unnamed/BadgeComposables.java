package unnamed;

/**
 * Stand-in for the UI toolkit's Badge(modifier, containerColor, contentColor, content) under the
 * renamed name BadgeComposables.badge; the same as {@link DotBadge#show}.
 */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        DotBadge.show(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
