/*
 * Key wrapping one ValueSpec read from a TaggedValue, equal to another key exactly when their
 * values are equal by ObjectEquality.
 */
package unnamed;

import java.util.Arrays;

public final class SingleValueKey {
   public final ValueSpec value;

   public SingleValueKey(TaggedValue source) {
      // A tagged value that is not a ValueSpec fails this cast with ClassCastException.
      this.value = (ValueSpec)source.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SingleValueKey)) {
         return false;
      } else {
         SingleValueKey key = (SingleValueKey)other;
         return ObjectEquality.equal(this.value, key.value);
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.value});
   }
}
