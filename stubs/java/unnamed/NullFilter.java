package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name NullFilter;
 * ListUtils does the work.
 */
public final class NullFilter {
    private NullFilter() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ListUtils.listOfNotNull(elements);
    }
}
