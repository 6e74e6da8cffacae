/*
 * Registers reflection metadata for ConfigAnnotated once, when the class is loaded. It also acts
 * as a single shared PairConsumer whose accept never returns normally.
 */
package unnamed;

public final class ClassRegistration3 implements PairConsumer {
    public static final ClassRegistration3 INSTANCE = new ClassRegistration3();

    static {
        Class<ConfigAnnotated> type = ConfigAnnotated.class;
        Class<ConfigAnnotated> outerType = ConfigAnnotated.class;
        ReflectionRegistry.register(ReflectionRegistry.forType(ConfigAnnotated.class,
                ReflectionRegistry.withIndex(ReflectionRegistry.forType(outerType,
                        ReflectionRegistry.withIndex(ReflectionRegistry.forType(type, new AnnotationFactory(1)), 2)),
                        3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Encoding is not supported here: both paths throw.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            // throw null raises a NullPointerException; the cast just before it throws
            // ClassCastException first when context is not an EncoderContext.
            throw null;
        }
        throw new ClassCastException();
    }
}
