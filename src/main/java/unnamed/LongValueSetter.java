/*
 * Preference edit that puts the stored long value under the storedLong key and then returns null.
 */
package unnamed;

public final class LongValueSetter implements ValueTransform {
   public final long value;

   public LongValueSetter(long value) {
      this.value = value;
   }

   @Override
   public final Object transform(Object preferences) {
      ((PreferenceEditor)preferences).put(PreferenceKeys.storedLong, this.value);
      return null;
   }
}
