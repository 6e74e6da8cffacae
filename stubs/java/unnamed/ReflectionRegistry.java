// Stand-in for a merged static helper class (ReflectionRegistry): the encoders' field-registration chain (annotation type to value,
// numbered field, frozen properties; see EncoderChains) and the other helpers merged into it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Each (Class, value) alias forwards to EncoderChains.pair, each (properties, tag) alias to
 * EncoderChains.field and each one-argument alias to EncoderChains.freeze, so the names differ
 * only for callers.
 */
public final class ReflectionRegistry {
    private ReflectionRegistry() {
    }

    public static HashMap add(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap annotate(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap annotatedClass(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap bind(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap bindClass(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap forClass(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap forType(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap newRegistration(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap of(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap register(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static HashMap wrap(Class type, Object value) {
        return EncoderChains.pair(type, value);
    }

    public static FieldDescriptor annotatedIndex(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor indexed(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor nest(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor withIndex(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor withOrdinal(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static FieldDescriptor withTag(Object properties, int tag) {
        return EncoderChains.field(properties, tag);
    }

    public static Map build(Object properties) {
        return EncoderChains.freeze(properties);
    }

    public static Map commit(Object properties) {
        return EncoderChains.freeze(properties);
    }

    public static Map complete(Object properties) {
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
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** RowScope/ColumnScope.weight(modifier, w): the toolkit scope modifier, filling its share. */
    public static lq1 weight(Object scope, Object modifier, float w) {
        // The scope argument is ignored, and any w is added unchecked, whereas the toolkit's
        // weight requires a value greater than zero and throws otherwise.
        return ToolkitModifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(w, true));
    }
}
