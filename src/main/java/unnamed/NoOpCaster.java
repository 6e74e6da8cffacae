/*
 * Registers annotation metadata for a config annotation when the class loads, and exposes one
 * shared instance whose accept never returns normally.
 */
package unnamed;

public final class NoOpCaster implements PairConsumer {
    public static final NoOpCaster INSTANCE = new NoOpCaster();

    static {
        Class<ConfigAnnotated> annotationClass = ConfigAnnotated.class;
        HashUtil.register(HashUtil.annotate(ConfigAnnotated.class, HashUtil.flag(HashUtil.annotate(annotationClass, new ConfigTag(1)), 2)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object obj, Object obj2) {
        // A null first argument casts the second to EncodingContext and then throws
        // NullPointerException through throw null. Any other first argument throws
        // ClassCastException.
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
