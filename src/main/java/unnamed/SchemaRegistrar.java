/*
 * Encoder singleton whose static block registers a nested annotation binding with Annotations:
 * five ConfigAnnotated subtype layers around a SimpleConverter(1), with values 2 to 5 bound
 * between the layers from the inside out. encode ends in an exception for every input.
 */
package unnamed;

public final class SchemaRegistrar implements ValueEncoder {

    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, since static initializers
        // run in text order.
        Annotations.register(Annotations.bindSubtype(ConfigAnnotated.class, Annotations.bindValue(Annotations.bindSubtype(ConfigAnnotated.class, Annotations.bindValue(Annotations.bindSubtype(ConfigAnnotated.class, Annotations.bindValue(Annotations.bindSubtype(ConfigAnnotated.class, Annotations.bindValue(Annotations.bindSubtype(ConfigAnnotated.class, new SimpleConverter(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // a null value fails, any other value is of a type this encoder does not take
        if (obj == null) {
            EncoderContext context = (EncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
