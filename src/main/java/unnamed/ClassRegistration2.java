/*
 * An encoder whose encode never returns normally, registered for MarkerType when the class loads.
 */
package unnamed;

public final class ClassRegistration2 implements ValueEncoder {
   public static final ClassRegistration2 instance = new ClassRegistration2();

   @Override
   public final void encode(Object value, Object context) {
      // A null value ends in a NullPointerException from throw null; any other value ends in a
      // ClassCastException.
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      ReflectionRegistry.register(ReflectionRegistry.wrap(MarkerType.class, new Factory(1)));
   }
}
