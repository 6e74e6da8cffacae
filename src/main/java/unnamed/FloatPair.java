/*
 * Holds an immutable horizontal and vertical float. The constructor's third argument is not
 * stored, so equality and hashing depend only on the two stored values, compared with
 * FloatCompare.same.
 */
package unnamed;

public final class FloatPair {
   public final float horizontal;
   public final float vertical;

   public FloatPair(float horizontal, float vertical, float ignored) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FloatPair) {
            FloatPair that = (FloatPair)other;
            if (FloatCompare.same(this.horizontal, that.horizontal)
               && FloatCompare.same(0.0F, 0.0F)
               && FloatCompare.same(0.0F, 0.0F)
               && FloatCompare.same(this.vertical, that.vertical)
               && FloatCompare.same(0.0F, 0.0F)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from horizontal's hash times 31, then folds in zero constants and vertical
      // through LazyHelpers.mix with multiplier 31.
      int hash = LazyHelpers.mix(0.0F, LazyHelpers.mix(0.0F, Float.hashCode(this.horizontal) * 31, 31), 31);
      int mixed = LazyHelpers.mix(this.vertical, hash, 31);
      return Float.hashCode(0.0F) + mixed;
   }
}
