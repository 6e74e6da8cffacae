package unnamed;

import java.util.List;
import java.util.Map;

/** Stands in for Kotlin's Map.toList() under the name MapConversions: the entries as a list of pairs (ValuePair). */
public final class MapConversions {
    private MapConversions() {
    }

    public static List toPairList(Map map) {
        return MapUtils.toPairList(map);
    }
}
