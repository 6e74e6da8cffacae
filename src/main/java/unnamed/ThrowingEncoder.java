package unnamed;

/**
 * Encoder whose encode never returns normally.
 */
public final class ThrowingEncoder implements BiConsumer {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        // Runs once when the class initializes, after INSTANCE is created. TagAnnotation(1) is
        // innermost, then tags 2, 3 and 4 wrap it.
        ReflectionRegistry.register(ReflectionRegistry.annotate(ConfigAnnotated.class, ReflectionRegistry.withTag(ReflectionRegistry.annotate(ConfigAnnotated.class, ReflectionRegistry.withTag(ReflectionRegistry.annotate(ConfigAnnotated.class, ReflectionRegistry.withTag(ReflectionRegistry.annotate(ConfigAnnotated.class, new TagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value can be encoded here: null fails after the context cast, anything else is rejected.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
