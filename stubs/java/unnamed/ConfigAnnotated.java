// Stand-in for the encoders library's @Protobuf annotation type, used under the name ConfigAnnotated as a field property
// key; the merged name also carries the field-registration chain helpers (see EncoderChains).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface ConfigAnnotated extends MarkerType {
    static HashMap annotate(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    static FieldDescriptor withTag(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    static Map register(Object properties) {
        return EncoderChains.freeze(properties);
    }
}
