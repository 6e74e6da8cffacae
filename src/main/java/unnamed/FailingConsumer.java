/*
 * Holds one shared BiConsumer instance. Class initialization also registers MarkerType with
 * ReflectionRegistry twice, the outer registration wrapping the indexed inner one, and then
 * commits the result.
 */
package unnamed;

public final class FailingConsumer implements BiConsumer {

    public static final FailingConsumer INSTANCE;

    static {
        FailingConsumer consumer = new FailingConsumer();
        INSTANCE = consumer;

        ReflectionRegistry.commit(ReflectionRegistry.register(MarkerType.class, ReflectionRegistry.withIndex(ReflectionRegistry.register(MarkerType.class, new Factory(1)), 2)));
    }

    /**
     * accept never returns normally. A null first argument casts the second and then throws a
     * NullPointerException through throw null; any other first argument throws ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
