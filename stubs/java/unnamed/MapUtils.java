// Stand-in for a merged static helper class (MapUtils): the encoders' one-entry property maps, and Kotlin's
// Map.toList (entries as pairs).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static HashMap hashMapOf(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap mapOf(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static Map unmodifiableCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** The map's entries as pairs, in iteration order. */
    public static List toPairList(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new ValuePair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
