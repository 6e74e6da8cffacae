/*
 * Shows a CompactImmutableMap as a read-only list of its entries. Keys and values are interleaved
 * in one array, so get(i) checks i against the map size, reads slots 2i and 2i+1, and wraps them
 * in a new immutable entry.
 */
package unnamed;

import java.util.Objects;

import java.util.AbstractMap;

public final class ImmutableEntryList extends ImmutableListBase {
    public final CompactImmutableMap table;

    public ImmutableEntryList(CompactImmutableMap table) {
        super(0);
        this.table = table;
    }

    @Override
    public final Object get(int i) {
        CompactImmutableMap map = this.table;
        IndexChecks.checkElementIndex(i, map.size);
        Object[] keysAndValues = map.alternatingKeysAndValues;
        int i2 = i + i;
        Object key = keysAndValues[i2];
        Objects.requireNonNull(key);
        Object value = keysAndValues[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.table.size;
    }
}
