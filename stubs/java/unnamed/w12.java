// Stand-in for a merged static helper class (w12): the encoders' field-registration chain (annotation type to value,
// numbered field, frozen properties; see EncoderChains) and the other helpers merged into it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class w12 {
    private w12() {
    }

    public static HashMap A(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap B(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap C(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor D(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor E(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor F(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map J(Object properties) {
        return EncoderChains.freeze(properties);
    }

    /** A message builder: prefix, the number, then the separator. */
    public static StringBuilder z(int value, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    /** RowScope/ColumnScope.weight(modifier, w): the toolkit scope modifier, filling its share. */
    public static lq1 K(Object scope, Object modifier, float w) {
        return ToolkitModifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(w, true));
    }
}
