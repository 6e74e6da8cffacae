package unnamed;

/**
 * Stands in for Kotlin's MapsKt.mapCapacity under the name MapSizing: the initial capacity of a hash map
 * meant to hold {@code expectedSize} entries.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
