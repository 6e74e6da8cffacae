// Stand-in for a merged static helper class (Descriptors): the encoders' field-registration chain (annotation type to value,
// numbered field, frozen properties; see EncoderChains).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap annotate(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor withTag(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map register(Object properties) {
        return EncoderChains.freeze(properties);
    }
}
