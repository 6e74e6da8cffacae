/*
 * Runs a one-time registration when the class loads and exposes a singleton two-argument consumer
 * whose accept never returns. The static block threads one DataEncoderBuilder through nine
 * HashUtil.add calls on the FieldAnnotation class, applies tags 2 through 9 between those calls,
 * and then calls HashUtil.build.
 */
package unnamed;

public final class ClassRegistry implements BiConsumer {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<FieldAnnotation> fieldAnnotationCls = FieldAnnotation.class;
        DataEncoderBuilder jsonDataEncoderBuilder = new DataEncoderBuilder(1);
        Class<FieldAnnotation> fieldAnnotationCls2 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldAnnotationCls3 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldAnnotationCls4 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldAnnotationCls5 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldAnnotationCls6 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldAnnotationCls7 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldAnnotationCls8 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldAnnotationCls9 = FieldAnnotation.class;
        // Calls evaluate from the inside out: the first add receives the builder, each withTag
        // wraps the add before it, and the ninth add goes straight to build with no tag after it.
        HashUtil.build(HashUtil.add(fieldAnnotationCls9, HashUtil.withTag(HashUtil.add(fieldAnnotationCls8, HashUtil.withTag(HashUtil.add(fieldAnnotationCls7, HashUtil.withTag(HashUtil.add(fieldAnnotationCls6, HashUtil.withTag(HashUtil.add(fieldAnnotationCls5, HashUtil.withTag(HashUtil.add(fieldAnnotationCls4, HashUtil.withTag(HashUtil.add(fieldAnnotationCls3, HashUtil.withTag(HashUtil.add(fieldAnnotationCls2, HashUtil.withTag(HashUtil.add(fieldAnnotationCls, jsonDataEncoderBuilder), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    // Never completes normally: throws for both null and non-null input
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before the throw, so a second argument of any other type gives
            // ClassCastException instead.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
