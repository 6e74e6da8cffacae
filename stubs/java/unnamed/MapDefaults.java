package unnamed;

import java.util.Map;

/** Stands in for Kotlin's EmptyMap (emptyMap()) under the name MapDefaults: {@link EmptyMap#INSTANCE}. */
public final class MapDefaults {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private MapDefaults() {
    }
}
