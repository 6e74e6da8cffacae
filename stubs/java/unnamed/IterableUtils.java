package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name IterableUtils;
 * ListUtils does the work.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }

    public static Object firstOrNull(Iterable items) {
        return ListUtils.firstOrNull(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return ListUtils.contains(items, element);
    }

    public static List take(Iterable items, int count) {
        return ListUtils.take(items, count);
    }
}
