package unnamed;

import java.util.List;

/**
 * Stand-in for an R8-merged class of outlined helpers under the name ax: lazy list item
 * declaration, picker options and string templates; {@link LazyHelpers} does the work.
 */
public final class ax {
    private ax() {
    }

    /** LazyListScope.item(content) with no key or content type. */
    public static void E(ListScope scope, Object content) {
        LazyHelpers.item(scope, content);
    }

    /** The template prefix + value + suffix. */
    public static String H(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String J(String a, String b, String c) {
        return LazyHelpers.concat(a, b, c);
    }

    /** Adds the picker option (id to name) to {@code options}. */
    public static void M(long id, String name, List options) {
        LazyHelpers.addOption(id, name, options);
    }
}
