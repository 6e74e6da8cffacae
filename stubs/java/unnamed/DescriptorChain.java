// Stand-in for a merged static helper class (DescriptorChain): the encoders' field-registration chain (annotation type to value,
// numbered field, frozen properties; see EncoderChains).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorChain {
    private DescriptorChain() {
    }

    public static HashMap with(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor next(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map build(Object properties) {
        return EncoderChains.freeze(properties);
    }
}
