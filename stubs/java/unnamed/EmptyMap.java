package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's EmptyMap object: one shared empty, unmodifiable map. */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
