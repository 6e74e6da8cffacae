// Stands in for the shaded Guava RegularImmutableMap (renamed CompactImmutableMap): keys and values alternate in one
// array, size entries long.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class CompactImmutableMap extends AbstractMap {

    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public CompactImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            if (key.equals(alternatingKeysAndValues[2 * i])) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        // Builds a new, modifiable LinkedHashSet on every call, whereas Guava's entrySet is an
        // ImmutableSet that rejects changes.
        return new LinkedHashSet(new ImmutableEntryList(this));
    }
}
