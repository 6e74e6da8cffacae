package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap object under the name EmptyMaps; see {@link EmptyMap}. */
public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
