/*
 * Singleton ValueEncoder whose encode throws for every input, with ClassCastException for a
 * non-null value.
 */
package unnamed;

public final class TypeAdapterRegistrar implements ValueEncoder {
    public static final TypeAdapterRegistrar INSTANCE;

    static {
        TypeAdapterRegistrar typeAdapterRegistrar = new TypeAdapterRegistrar();
        INSTANCE = typeAdapterRegistrar;
        // Builds a chain that binds ConfigAnnotated at indices 2 and 3 around ConfigAdapter(1),
        // once, when the class loads.
        HashUtil.build(HashUtil.bind(ConfigAnnotated.class, HashUtil.withIndex(HashUtil.bind(ConfigAnnotated.class, HashUtil.withIndex(HashUtil.bind(ConfigAnnotated.class, new ConfigAdapter(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any non-null value is of the wrong type.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
