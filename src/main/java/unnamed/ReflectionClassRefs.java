/*
 * Encoder singleton whose class initializer registers a chain of FieldAnnotation entries tagged 1
 * to 5 with ReflectionRegistry. encode throws on every call: NullPointerException for a null value
 * and ClassCastException for any other.
 */
package unnamed;

public final class ReflectionClassRefs implements ValueEncoder {
  public static final ReflectionClassRefs INSTANCE = new ReflectionClassRefs();

  static {
    Class<FieldAnnotation> cl;
    cl = FieldAnnotation.class;
    // Built inside out: the innermost annotate wraps IntTag(1), each withTag and annotate pair
    // around it adds tags 2, 3, 4 and 5, and the outermost annotate is what gets registered.
    ReflectionRegistry.register(
        ReflectionRegistry.annotate(
            cl,
            ReflectionRegistry.withTag(
                ReflectionRegistry.annotate(
                    cl,
                    ReflectionRegistry.withTag(
                        ReflectionRegistry.annotate(
                            cl,
                            ReflectionRegistry.withTag(
                                ReflectionRegistry.annotate(
                                    cl, ReflectionRegistry.withTag(ReflectionRegistry.annotate(cl, new IntTag(1)), 2)),
                                3)),
                        4)),
                5)));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    if (obj == null) {
      EncoderContext encoderContext = (EncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
