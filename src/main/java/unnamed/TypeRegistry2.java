/*
 * A shared consumer whose static initializer chains HashUtil calls over the FieldAnnotation class.
 * The chain starts from a TagValue of 1, wraps it with indexes 2, 3 and 4, and finishes the
 * result.
 */
package unnamed;

public final class TypeRegistry2 implements BiConsumer {

    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        Class<FieldAnnotation> FieldAnnotation = FieldAnnotation.class;
        Class<FieldAnnotation> FieldAnnotation1 = FieldAnnotation.class;
        Class<FieldAnnotation> FieldAnnotation2 = FieldAnnotation.class;
        // The calls nest from the inside out: the innermost entry holds TagValue(1), and each
        // outer level adds one more index.
        HashUtil.finish(HashUtil.entry(FieldAnnotation.class, HashUtil.indexed(HashUtil.entry(FieldAnnotation2, HashUtil.indexed(HashUtil.entry(FieldAnnotation1, HashUtil.indexed(HashUtil.entry(FieldAnnotation, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast still checks the context's type before failing.
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
