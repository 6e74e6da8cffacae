package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name CollectionUtils;
 * ListUtils does the work.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(List items) {
        return items;
    }

    public static List asList(Object[] elements) {
        return ListUtils.fromArray(elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return ListUtils.toList(items);
    }

    public static Set toSet(Iterable items) {
        return ListUtils.toSet(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return ListUtils.contains(items, element);
    }

    public static List listOf(Object element) {
        return ListUtils.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /**
     * Takes no limit or truncated argument, which Kotlin's joinToString has.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
