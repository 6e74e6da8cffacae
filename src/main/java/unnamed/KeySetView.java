/*
 * Presents a backing map's keys as an immutable collection. Iteration and array copying are handed
 * to the key list, and membership is answered by the map.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends ImmutableCollectionBase {

    public final transient BackingMap map;

    public final transient KeyList keys;

    public KeySetView(BackingMap map, KeyList list) {
        super(0);
        this.map = map;
        this.keys = list;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.keys.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as contained only when the map returns a non-null value for it, so a key
        // mapped to null would not be found.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
