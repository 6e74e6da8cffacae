/*
 * Encoder that rejects every call: encode throws NullPointerException for a null value and
 * ClassCastException for anything else. The static block passes EncodedRecord and a FieldTag(1)
 * through HashUtil calls.
 */
package unnamed;

public final class TypeGuard implements ValueEncoder {
   public static final TypeGuard INSTANCE = new TypeGuard();

   static {
      Class<EncodedRecord> recordClass = EncodedRecord.class;
      HashUtil.finish(HashUtil.annotate(EncodedRecord.class, HashUtil.tagged(HashUtil.annotate(recordClass, new FieldTag(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
