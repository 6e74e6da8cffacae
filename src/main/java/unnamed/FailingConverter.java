/*
 * Value encoder whose encode never returns normally: a null value casts the target to
 * EncoderContext and then throws NullPointerException, and any other value throws
 * ClassCastException.
 */
package unnamed;

/** Encoder that always fails. */
public final class FailingConverter implements ValueEncoder {
    public static final FailingConverter INSTANCE = new FailingConverter();

    static {
        ReflectionRegistry.register(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.withIndex(ReflectionRegistry.bind(ConfigAnnotated.class,
                        ReflectionRegistry.withIndex(ReflectionRegistry.bind(ConfigAnnotated.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            // The cast itself throws ClassCastException first when the target is not an
            // EncoderContext.
            EncoderContext context = (EncoderContext) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
