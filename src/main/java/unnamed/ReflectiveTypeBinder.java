/*
 * ValueEncoder singleton whose static initializer builds a ReflectionRegistry of four nested
 * EncodedRecord levels, with ReflectionHandler(1) innermost and nest levels 2, 3 and 4. accept
 * never returns normally: a null first argument throws NullPointerException, anything else
 * ClassCastException.
 */
package unnamed;

public final class ReflectiveTypeBinder implements ValueEncoder {
    public static final ReflectiveTypeBinder INSTANCE = new ReflectiveTypeBinder();
    static {
        ReflectionRegistry.build(ReflectionRegistry.of(EncodedRecord.class, ReflectionRegistry.nest(ReflectionRegistry.of(EncodedRecord.class, ReflectionRegistry.nest(ReflectionRegistry.of(EncodedRecord.class, ReflectionRegistry.nest(ReflectionRegistry.of(EncodedRecord.class, new ReflectionHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object encoder, Object ctx) {
        if (encoder == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
