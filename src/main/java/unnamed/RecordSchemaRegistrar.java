/*
 * Registers, once at class load, a nested chain built from a FieldAnnotationBuilder that
 * annotatedClass wraps three times for FieldAnnotation, with annotatedIndex 2 and 3 between the
 * layers.
 */
package unnamed;

public final class RecordSchemaRegistrar implements EntryConsumer {
  public static final RecordSchemaRegistrar INSTANCE = new RecordSchemaRegistrar();

  static {
    Class<FieldAnnotation> cls = FieldAnnotation.class;
    Class<FieldAnnotation> cls2 = FieldAnnotation.class;
    ReflectionRegistry.register(ReflectionRegistry.annotatedClass(FieldAnnotation.class, ReflectionRegistry.annotatedIndex(ReflectionRegistry.annotatedClass(cls2, ReflectionRegistry.annotatedIndex(ReflectionRegistry.annotatedClass(cls, new FieldAnnotationBuilder(1)), 2)), 3)));
  }

  @Override
  public final void accept(Object t, Object value) {
    if (t == null) {
      ValueHolder holder = (ValueHolder) value;
      throw null;
    }
    throw new ClassCastException();
  }
}
