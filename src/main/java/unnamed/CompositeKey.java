/*
 * Immutable key copied from a CompositeKeyBuilder, whose equals and hashCode both cover kind,
 * enabled, key, primary and secondary, so two keys built from equal builder fields compare equal
 * and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
   public final KindSpec kind;
   public final Boolean enabled;
   public final SingleValueKey key;
   public final ValueSpec primary;
   public final ValueSpec secondary;

   /**
    * Each builder field is cast to its declared type, so a builder holding a value of another type
    * fails here with ClassCastException; null fields stay null.
    */
   public CompositeKey(CompositeKeyBuilder builder) {
      this.kind = (KindSpec)builder.kind;
      this.enabled = (Boolean)builder.enabled;
      this.key = (SingleValueKey)builder.key;
      this.primary = (ValueSpec)builder.primary;
      this.secondary = (ValueSpec)builder.secondary;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof CompositeKey) {
            CompositeKey that = (CompositeKey)other;
            if (ObjectEquality.equal(this.kind, that.kind) && ObjectEquality.equal(null, null) && ObjectEquality.equal(this.enabled, that.enabled) && ObjectEquality.equal(null, null) && ObjectEquality.equal(this.key, that.key) && ObjectEquality.equal(this.primary, that.primary) && ObjectEquality.equal(this.secondary, that.secondary)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The two fixed null slots add the same amount to every hash, so only the five fields tell
      // keys apart.
      return Arrays.hashCode(new Object[]{this.kind, null, this.enabled, null, this.key, this.primary, this.secondary});
   }
}
