/*
 * Encoder singleton whose class initializer registers FieldAnnotation entries tagged 1 and 2;
 * encode throws on each call, NullPointerException for null and ClassCastException otherwise.
 */
package unnamed;

public final class ReflectionClassRefsSingle implements ValueEncoder {
  public static final ReflectionClassRefsSingle INSTANCE = new ReflectionClassRefsSingle();

  static {
    Class<FieldAnnotation> cl;
    cl = FieldAnnotation.class;
    // Inside out: IntTag(1) is annotated, tagged 2 and annotated again before registering.
    ReflectionRegistry.register(
        ReflectionRegistry.annotate(
            cl,
            ReflectionRegistry.withTag(ReflectionRegistry.annotate(cl, new IntTag(1)), 2)));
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
