package unnamed;

import java.util.List;
import java.util.Map;

/** Stands in for Kotlin's Map.toList() under the name MapConversions: the entries as a list of kotlin.Pair. */
public final class MapConversions {
    private MapConversions() {
    }

    public static List toPairList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
