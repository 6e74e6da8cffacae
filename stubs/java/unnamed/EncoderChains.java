// Stand-in for Firebase encoders' registration internals: the shared body of the encoder-registration chains that the merged helper classes (ReflectionRegistry, HashUtil, w12,
// Descriptors, ...) stand for: pair an annotation type with its value, number a field over those properties, freeze.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncoderChains {
    private EncoderChains() {
    }

    /** A property map of one entry: annotation type to annotation value. */
    public static HashMap pair(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** The field numbered {@code tag} over the given properties. */
    public static FieldDescriptor field(Object properties, int tag) {
        return new FieldDescriptor(freeze(properties), String.valueOf(tag));
    }

    /** An unmodifiable copy of a property map. */
    public static Map freeze(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
