package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name ArrayUtils;
 * ListUtils does the work.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] items, Object element) {
        return ListUtils.contains(items, element);
    }

    public static List nonNullList(Object[] elements) {
        return ListUtils.listOfNotNull(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ListUtils.listOfNotNull(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ListUtils.listOfNotNull(elements);
    }

    public static List asList(Object[] elements) {
        return ListUtils.fromArray(elements);
    }
}
