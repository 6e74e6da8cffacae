package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit runtime's snapshot state map (mutableStateMapOf) under the name wu2: a map
 * whose changes schedule a recomposition.
 */
public class wu2 extends LinkedHashMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old != value) {
            Recomposer.schedule();
        }
        return old;
    }

    @Override
    public void putAll(Map m) {
        for (Object e : m.entrySet()) {
            put(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            Recomposer.schedule();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Recomposer.schedule();
        }
    }
}
