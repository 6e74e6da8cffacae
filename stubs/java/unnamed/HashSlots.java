package unnamed;

import java.util.HashMap;

/** Stand-in for the collection library's MutableScatterMap under the name HashSlots (the shared empty map made at start). */
public class HashSlots extends HashMap<Object, Object> {
    public HashSlots(int initialCapacity) {
        super(initialCapacity);
    }
}
