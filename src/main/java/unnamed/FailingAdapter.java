/*
 * Singleton BiConsumer whose accept never returns normally: it throws when the first argument is
 * null and throws ClassCastException otherwise. Loading the class builds a tagged annotation
 * descriptor for ConfigAnnotated through HashUtil.
 */
package unnamed;

public final class FailingAdapter implements BiConsumer {
    public static final FailingAdapter INSTANCE = new FailingAdapter();

    static {
        Class<ConfigAnnotated> clazz = ConfigAnnotated.class;
        HashUtil.finish(HashUtil.annotate(ConfigAnnotated.class, HashUtil.tagged(HashUtil.annotate(clazz, new TagAnnotation(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    public FailingAdapter() {
    }
}
