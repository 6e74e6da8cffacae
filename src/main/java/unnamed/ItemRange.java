/*
 * Immutable value type for a range from start to end that carries an item and a string tag, with
 * equality and hashing taken over all four fields.
 */
package unnamed;

public final class ItemRange {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   public ItemRange(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
      // start == end is accepted as an empty range, so start 4, end 4 passes; start 5, end 3
      // fails.
      if (start > end) {
         Check.failArgument("Reversed range is not supported");
         throw null;
      }
   }

   @Override
   public boolean equals(Object that) {
      if (this == that) return true;
      if (!(that instanceof ItemRange)) return false;
      ItemRange other = (ItemRange)that;
      if (!Equality.areEqual(item, other.item)) return false;
      if (start != other.start) return false;
      if (end != other.end) return false;
      if (!Equality.areEqual(tag, other.tag)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      Object itemValue = this.item;
      // A null item hashes as 0; with a null item, start 2 and end 5 this gives ((0*31+2)*31+5)*31
      // = 2077, and the tag's hash is then added.
      int hash = itemValue == null ? 0 : itemValue.hashCode();

      // The tag must be non-null here; the three-argument constructor supplies one.
      hash = ((hash * 31 + this.start) * 31 + this.end) * 31 + this.tag.hashCode();
      return hash;
   }

   @Override
   public String toString() {
      return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
   }

   /**
    * Convenience constructor that uses an empty tag.
    */
   public ItemRange(int start, int end, Object item) {
      this(start, end, item, "");
   }
}
