package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit runtime's persistent composition local map: an unmodifiable map from a
 * local to its value holder ({@link LocalValueHolder}). A new scope is a copy with more entries.
 */
public final class LocalValueMap implements t42, LocalsMap, LocalValuesMap, LocalValues, PersistentCompositionLocalMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(Collections.emptyMap());

    final Map<Object, Object> entries;

    LocalValueMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** The holder provided for {@code local}, or null. */
    public Object get(Object local) {
        return entries.get(local);
    }

    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    /** This map with the entries of {@code more} added (theirs win). */
    public LocalValueMap plus(LocalValueMap more) {
        if (more.entries.isEmpty()) {
            return this;
        }
        if (entries.isEmpty()) {
            return more;
        }
        Map<Object, Object> m = new LinkedHashMap<>(entries);
        m.putAll(more.entries);
        return new LocalValueMap(Collections.unmodifiableMap(m));
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + entries.keySet();
    }
}
