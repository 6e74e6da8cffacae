/*
 * Packs Integer.MIN_VALUE twice into one long through IntPacking.pack and exposes the result as
 * the shared unspecified constant.
 */
package unnamed;

public abstract class PackedConstraints {
   public static final long unspecified;

   static {
      unspecified = IntPacking.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
   }
}
