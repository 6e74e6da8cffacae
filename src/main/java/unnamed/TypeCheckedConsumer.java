/*
 * Single shared ValueEncoder whose class initializer registers a nested chain of bindings for
 * ConfigAnnotated with ReflectionRegistry. encode never completes normally and throws for every
 * input.
 */
package unnamed;

public final class TypeCheckedConsumer implements ValueEncoder {
    public static final TypeCheckedConsumer INSTANCE = new TypeCheckedConsumer();

    static {
        // The six locals all name ConfigAnnotated; the nested calls bind the class seven times
        // around a ConfigFactory(1), tag the layers with ordinals 2 through 7 from the inside out,
        // and register only the outermost result.
        Class<ConfigAnnotated> type = ConfigAnnotated.class;
        Class<ConfigAnnotated> type1 = ConfigAnnotated.class;
        Class<ConfigAnnotated> type2 = ConfigAnnotated.class;
        Class<ConfigAnnotated> type3 = ConfigAnnotated.class;
        Class<ConfigAnnotated> type4 = ConfigAnnotated.class;
        Class<ConfigAnnotated> type5 = ConfigAnnotated.class;
        ReflectionRegistry.register(ReflectionRegistry.bindClass(ConfigAnnotated.class,
                ReflectionRegistry.withOrdinal(ReflectionRegistry.bindClass(type5,
                ReflectionRegistry.withOrdinal(ReflectionRegistry.bindClass(type4,
                ReflectionRegistry.withOrdinal(ReflectionRegistry.bindClass(type3,
                ReflectionRegistry.withOrdinal(ReflectionRegistry.bindClass(type2,
                ReflectionRegistry.withOrdinal(ReflectionRegistry.bindClass(type1,
                ReflectionRegistry.withOrdinal(ReflectionRegistry.bindClass(type, new ConfigFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj1) {
        // A null value ends in a NullPointerException from throw null, or in a ClassCastException
        // first if obj1 is not an EncoderContext; any non-null value gets a ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj1;
            throw null;
        }
        throw new ClassCastException();
    }
}
