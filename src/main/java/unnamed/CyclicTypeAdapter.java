/*
 * Stands in for a codec that is not yet available, forwarding decode and encode to delegate once
 * it has been set.
 */
package unnamed;

public final class CyclicTypeAdapter extends Codec {
   /**
    * Assigned after construction; while it is null, both methods call Check.fail and decode
    * returns null.
    */
   public Codec delegate;

   @Override
   public final Object decode(JsonReader reader) {
      Codec delegate = this.delegate;
      if (delegate != null) {
         return delegate.decode(reader);
      } else {
         Check.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
         return null;
      }
   }

   @Override
   public final void encode(JsonWriter writer, Object value) {
      Codec delegate = this.delegate;
      if (delegate != null) {
         delegate.encode(writer, value);
      } else {
         Check.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
      }
   }
}
