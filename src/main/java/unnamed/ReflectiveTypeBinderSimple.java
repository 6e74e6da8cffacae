/*
 * Three-level form of the same setup: the static initializer nests EncodedRecord entries around
 * ReflectionHandler(1) with levels 2 and 3. accept always throws, NullPointerException for a null
 * first argument and ClassCastException otherwise.
 */
package unnamed;

public final class ReflectiveTypeBinderSimple implements ValueEncoder {
    public static final ReflectiveTypeBinderSimple INSTANCE = new ReflectiveTypeBinderSimple();

    static {
        ReflectionRegistry.build(ReflectionRegistry.of(EncodedRecord.class, ReflectionRegistry.nest(ReflectionRegistry.of(EncodedRecord.class, ReflectionRegistry.nest(ReflectionRegistry.of(EncodedRecord.class, new ReflectionHandler(1)), 2)), 3)));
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
