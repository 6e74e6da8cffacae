package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the Kotlin stdlib's EmptyMap under the shrunk name wp0: L is its instance. */
public final class wp0 {
    public static final Map L = Collections.emptyMap();

    private wp0() {
    }
}
