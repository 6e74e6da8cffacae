/*
 * Entry-set view over a BackingMap. Membership is answered by looking up the entry's key in the
 * map. Iteration and array copying go through a MapEntryList that is created on first use and
 * cached in the inherited entryListCache.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends EntrySetBase {

    public final transient BackingMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(BackingMap map, Object[] entries) {
        super(1);

        this.map = map;
        this.entries = entries;
        this.size = 1;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // copyIntoArray and iterator share this lazy cache: whichever runs first creates the list,
        // and the other reuses it.
        EntryListBase entryList = entryListCache;
        if (entryList == null) {
            entryList = new MapEntryList(this);
            entryListCache = entryList;
        }
        return entryList.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches. Otherwise a match needs the map's value
            // for the entry's key to equal the entry's value.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        EntryListBase entryList = entryListCache;
        if (entryList == null) {
            entryList = new MapEntryList(this);
            entryListCache = entryList;
        }
        return entryList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
