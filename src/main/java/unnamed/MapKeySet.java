package unnamed;

import java.util.Iterator;

// Key set view: lookups go through the map, iteration and copying follow the key list.
public final class MapKeySet extends fm3 {
    public final transient cn3 map;
    public final transient ym3 list;

    public MapKeySet(cn3 map, ym3 list) {
        super(0);
        this.map = map;
        this.list = list;
    }

    @Override
    public final int b(Object[] extra) {
        return this.list.b(extra);
    }

    @Override
    public final boolean contains(Object value) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(value) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Size comes from the map, not the list, so the two must stay in step.
        return this.map.R;
    }
}
