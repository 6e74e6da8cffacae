package unnamed;

/**
 * Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name
 * CollectionSizing; ListUtils does the work.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
