// Stand-in for a merged static helper class (HashUtil): the encoders' field-registration chain (annotation type to value,
// numbered field, frozen properties; see EncoderChains) and the other helpers merged into it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HashUtil {
    private HashUtil() {
    }

    public static HashMap add(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap annotate(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap bind(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap describe(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap entry(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap forType(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor flag(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor indexed(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor tag(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor tagged(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor withArg(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor withCount(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor withIndex(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor withTag(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map build(Object properties) {
        return EncoderChains.freeze(properties);
    }

    public static Map finish(Object properties) {
        return EncoderChains.freeze(properties);
    }

    public static Map register(Object properties) {
        return EncoderChains.freeze(properties);
    }

    public static Map seal(Object properties) {
        return EncoderChains.freeze(properties);
    }

    /** Appends the three parts and returns the text. */
    public static String buildString(StringBuilder builder, String first, Object second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** One step of a multiply-by-31 hash chain: (hash + value's hash) * factor. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value != null ? value.hashCode() : 0)) * factor;
    }

    /** RowScope/ColumnScope.weight(modifier, w): the toolkit scope modifier, filling its share. */
    public static lq1 weight(Object scope, Object modifier, float w) {
        // The scope argument is ignored and w is not checked, unlike the toolkit's RowScope and
        // ColumnScope weight, which throws for a weight that is not above zero.
        return ToolkitModifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(w, true));
    }
}
