package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name l40;
 * ListUtils does the work.
 * z = joinToString, I = take, p = chunked, t = firstOrNull, u = firstOrNull (DashboardScreen reads a possibly absent child), q = contains, F = plus.
 */
public final class l40 {
    private l40() {
    }

    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List I(Iterable items, int count) {
        return ListUtils.take(items, count);
    }

    public static ArrayList p(Iterable items, int size) {
        return ListUtils.chunked(items, size);
    }

    public static Object t(Iterable items) {
        return ListUtils.firstOrNull(items);
    }

    public static Object u(Iterable items) {
        return ListUtils.firstOrNull(items);
    }

    public static boolean q(Iterable items, Object element) {
        return ListUtils.contains(items, element);
    }

    public static ArrayList F(Collection first, Iterable second) {
        return ListUtils.plus(first, second);
    }
}
