// Stand-in for a merged static helper class (ObjectEncoderRule): the encoders' field-registration chain (annotation type to value,
// numbered field, frozen properties; see EncoderChains).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ObjectEncoderRule {
    private ObjectEncoderRule() {
    }

    public static HashMap registerEncoder(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor withReuseCheck(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map bindDefault(Object properties) {
        return EncoderChains.freeze(properties);
    }
}
