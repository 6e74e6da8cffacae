/*
 * Singleton ObjectEncoder whose static block registers ProtoSpec metadata through
 * ReflectionRegistry, built from a ProtoSpecImpl with value 1 and then index 2.
 */
package unnamed;

public final class ErrorEncoder implements ObjectEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        Class<ProtoSpec> specClass = ProtoSpec.class;
        ReflectionRegistry.finish(ReflectionRegistry.annotate(ProtoSpec.class,
                ReflectionRegistry.withIndex(ReflectionRegistry.annotate(specClass, new ProtoSpecImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
