package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.CollectionsKt/ArraysKt helpers under the renamed name m40;
 * ListUtils does the work.
 * h = listOf(vararg), g = listOf(one), d = collectionSizeOrDefault, k/l = throw count/index overflow, e/c = createListBuilder/build.
 */
public final class m40 {
    private m40() {
    }

    public static List h(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static List g(Object element) {
        return ListUtils.listOf(element);
    }

    public static int d(Iterable items, int defaultSize) {
        return ListUtils.collectionSizeOrDefault(items, defaultSize);
    }

    public static void k() {
        ListUtils.throwCountOverflow();
    }

    public static void l() {
        ListUtils.throwIndexOverflow();
    }

    public static rj1 e() {
        return new rj1();
    }

    public static rj1 c(rj1 builder) {
        return builder;
    }
}
