package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for an R8-merged class of helpers the app calls under the name ListHelpers: option lists and listOf. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** Adds the option (id to name) to {@code options}; see {@link LazyHelpers#addOption}. */
    public static void addOption(long id, String name, List options) {
        LazyHelpers.addOption(id, name, options);
    }

    /** listOf(elements...). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
