/*
 * Exposes an entry set's flat key/value array as a read-only list of map entries, building a fresh
 * immutable entry on every get.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends EntryListBase {

    public final ImmutableEntrySet entrySet;

    public MapEntryList(ImmutableEntrySet mapEntrySet) {
        super(1);
        this.entrySet = mapEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet mapEntrySet = this.entrySet;
        // The index is checked against the entry count before it is doubled, so an out-of-range
        // index fails here rather than reading past the pairs.
        IndexChecks.checkElementIndex(i, mapEntrySet.size);
        // Keys and values are stored alternately in one array.
        Object[] objArr = mapEntrySet.entries;
        // Entry i occupies slots 2i and 2i+1; for example, entry 3 reads slots 6 and 7.
        int i2 = i + i;
        Object obj = objArr[i2];
        obj.getClass();
        Object obj2 = objArr[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.entrySet.size;
    }
}
