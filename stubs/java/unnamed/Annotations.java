// Stand-in for a merged static helper class (Annotations): the encoders' field-registration chain (annotation type to value,
// numbered field, frozen properties; see EncoderChains).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Annotations {
    private Annotations() {
    }

    public static HashMap bindSubtype(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor bindValue(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map register(Object properties) {
        return EncoderChains.freeze(properties);
    }
}
