/*
 * When the class loads, a static block passes a description built from ConfigAnnotated to
 * HashUtil.register. encode throws for every input: a NullPointerException when the object is
 * null, otherwise a ClassCastException.
 */
package unnamed;

public final class NullCheckingEncoder implements BiConsumer {
    public static final NullCheckingEncoder instance = new NullCheckingEncoder();

    static {
        Class<ConfigAnnotated> type = ConfigAnnotated.class;
        HashUtil.register(HashUtil.describe(ConfigAnnotated.class, HashUtil.withCount(HashUtil.describe(type, new IndexedFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
