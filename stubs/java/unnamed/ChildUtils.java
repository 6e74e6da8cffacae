package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name ChildUtils;
 * ListUtils does the work.
 */
public final class ChildUtils {
    private ChildUtils() {
    }

    /**
     * Takes no limit or truncated argument, which Kotlin's joinToString has, so it cannot cut the
     * output short.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List take(Iterable items, int count) {
        return ListUtils.take(items, count);
    }

    public static Set toSet(Iterable items) {
        return ListUtils.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }

    /** A new list of the items followed by the element (the caller names the element type). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> append(Collection<?> items, T element) {
        return (List<T>) ListUtils.plusElement(items, element);
    }

    public static List plusElement(Collection items, Object element) {
        return ListUtils.plusElement(items, element);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return ListUtils.plus(first, second);
    }

    public static ArrayList combine(Collection first, Iterable second) {
        return ListUtils.plus(first, second);
    }

    public static List toList(Iterable items) {
        return ListUtils.toList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return ListUtils.toMutableSet(items);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return ListUtils.chunked(items, size);
    }

    public static boolean contains(Iterable items, Object element) {
        return ListUtils.contains(items, element);
    }

    public static List mutableCopy(Iterable items) {
        return ListUtils.toList(items);
    }

    public static List normalize(Iterable items) {
        return ListUtils.toList(items);
    }
}
