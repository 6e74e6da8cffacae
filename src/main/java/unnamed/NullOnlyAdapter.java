/*
 * Singleton BiConsumer whose class initialiser registers a FieldEncoder(1) for FieldAnnotation.
 * bind never returns normally: it throws on a null first argument and throws ClassCastException
 * otherwise.
 */
package unnamed;

public final class NullOnlyAdapter implements BiConsumer {
    public static final NullOnlyAdapter INSTANCE = new NullOnlyAdapter();

    static {
        ReflectionRegistry.register(ReflectionRegistry.newRegistration(FieldAnnotation.class, new FieldEncoder(1)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
