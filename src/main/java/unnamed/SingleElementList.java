/*
 * Read-only list that exposes one element of a backing array at a given offset. Its size is fixed
 * at 1, and get checks the index before reading the array.
 */
package unnamed;

public final class SingleElementList extends EntryListBase {
   public final transient Object[] entries;
   public final transient int offset;
   public final transient int count;

   public SingleElementList(Object[] entries, int offset) {
      super(1);
      this.entries = entries;
      this.offset = offset;
      this.count = 1;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.count);
      // With a count of 1, only index 0 passes the check, so this always reads entries[offset].
      index = (index + index + this.offset);
      Object element = this.entries[index];
      // A null element in the backing array throws NullPointerException here instead of being
      // returned.
      element.getClass();
      return element;
   }

   @Override
   public final int size() {
      return this.count;
   }
}
