// Stand-in for the encoders library's FieldDescriptor builder helpers, and the "key"/"value" fields of a map entry.
package unnamed;

import java.util.Map;

public final class FieldDescriptors extends FieldDescriptor {
    public static final FieldDescriptors KEY = new FieldDescriptors(EncoderChains.pair(MarkerType.class, new TagAnnotation(1)), "key");
    public static final FieldDescriptors VALUE = new FieldDescriptors(EncoderChains.pair(MarkerType.class, new TagAnnotation(2)), "value");

    public FieldDescriptors(Map properties, String name) {
        super(properties, name);
    }

    public static java.util.HashMap withProperty(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor withTag(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map build(Object properties) {
        return EncoderChains.freeze(properties);
    }
}
