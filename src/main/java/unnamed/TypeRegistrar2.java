/*
 * Exposes a single BiConsumer whose class initializer registers ConfigAnnotated with FieldTag(1)
 * through HashUtil. accept never returns normally: a null value throws NullPointerException
 * through throw null, and anything else throws ClassCastException.
 */
package unnamed;

public final class TypeRegistrar2 implements BiConsumer {
    public static final TypeRegistrar2 INSTANCE;

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        TypeRegistrar2 instance = new TypeRegistrar2();
        INSTANCE = instance;
        HashUtil.register(HashUtil.entry(ConfigAnnotated.class, new FieldTag(1)));
    }
}
