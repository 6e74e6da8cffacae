package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the UI toolkit runtime's builder of a persistent composition local map. */
public final class LocalValueMapBuilder {
    public LocalValueMap baseMap;
    private final Map<Object, Object> entries;

    public LocalValueMapBuilder(LocalValueMap base) {
        this.baseMap = base;
        this.entries = new LinkedHashMap<>(base.entries);
    }

    public void put(Object local, Object holder) {
        entries.put(local, holder);
    }

    public LocalValueMap build() {
        return entries.isEmpty() ? LocalValueMap.EMPTY : new LocalValueMap(Collections.unmodifiableMap(entries));
    }
}
