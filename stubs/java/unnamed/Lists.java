package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name Lists;
 * ListUtils does the work.
 */
public final class Lists {
    private Lists() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
