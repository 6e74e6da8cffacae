/*
 * Encoder callback singleton whose accept never returns normally. A null value throws
 * NullPointerException through throw null, and any other value throws ClassCastException. Loading
 * the class builds a chain of three FieldAnnotation descriptors.
 */
package unnamed;

public final class EmptyTypeAdapter implements BiConsumer {
   public static final EmptyTypeAdapter INSTANCE = new EmptyTypeAdapter();

   static {
      Class<FieldAnnotation> firstType = FieldAnnotation.class;
      Class<FieldAnnotation> secondType = FieldAnnotation.class;
      DescriptorChain.build(DescriptorChain.with(FieldAnnotation.class, DescriptorChain.next(DescriptorChain.with(secondType, DescriptorChain.next(DescriptorChain.with(firstType, new TagAnnotation(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
