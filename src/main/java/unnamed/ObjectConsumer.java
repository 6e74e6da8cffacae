/*
 * Exposes one shared PairConsumer instance. Loading the class first registers a Factory bound to
 * MarkerType with ReflectionRegistry.
 */
package unnamed;

public final class ObjectConsumer implements PairConsumer {
    public static final ObjectConsumer INSTANCE = new ObjectConsumer();

    static {
        ReflectionRegistry.register(ReflectionRegistry.bind(MarkerType.class, new Factory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueHolderCast holder = (ValueHolderCast) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
