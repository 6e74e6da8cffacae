/*
 * Singleton encoder whose static initializer registers a FieldTag annotation chain, nested with
 * annotate and withTag.
 */
package unnamed;

public final class TypeSchemaBuilder implements ValueEncoder {
    public static final TypeSchemaBuilder INSTANCE = new TypeSchemaBuilder();

    static {
        // Innermost is FieldTagValue(1); each outer layer adds withTag 2, 3, 4, then 5, each
        // wrapped by annotate.
        ConfigAnnotated.register(ConfigAnnotated.annotate(FieldTag.class,
                ConfigAnnotated.withTag(ConfigAnnotated.annotate(FieldTag.class, ConfigAnnotated.withTag(ConfigAnnotated.annotate(FieldTag.class, ConfigAnnotated.withTag(ConfigAnnotated.annotate(FieldTag.class, ConfigAnnotated.withTag(ConfigAnnotated.annotate(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            EncoderContext context = (EncoderContext)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
