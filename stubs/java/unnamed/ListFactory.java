package unnamed;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt.toList under the renamed name ListFactory:
 * toImmutable gives a read-only copy; ListUtils does the work.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List toImmutable(Iterable items) {
        return ListUtils.toList(items);
    }
}
