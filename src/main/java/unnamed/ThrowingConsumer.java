/*
 * Provides one shared consumer whose class loading registers encoders for MarkerType and binds
 * them as the default. accept never returns normally: a null first argument hits throw null, which
 * raises NullPointerException, and any other argument gets ClassCastException.
 */
package unnamed;

public final class ThrowingConsumer implements BiConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<MarkerType> markerType = MarkerType.class;
        ObjectEncoderRule.bindDefault(ObjectEncoderRule.registerEncoder(MarkerType.class, ObjectEncoderRule.withReuseCheck(ObjectEncoderRule.registerEncoder(markerType, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
