/*
 * Holds paging values for a query and writes them as one parcel object whose fields are tagged
 * with ids 2 to 9, with CREATOR as its Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagedQuery extends SafeParcelableBase {
   public static final Parcelable.Creator<PagedQuery> CREATOR = new IndexedCreator(20);
   public boolean flagged;
   public String label;
   public int limit;
   public int offset;
   public int pageCount;
   public int pageNumber;
   public int status;
   public int totalItems;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // beginObject returns a header position that finishObject needs at the end to complete the
      // object once every field is written.
      int header = ParcelWriter.beginObject(parcel, 20293);
      int value = this.pageNumber;
      // Each int field is written as a header (field id, size 4) and then the value; ids 2 to 7
      // are pageNumber, pageCount, totalItems, offset, limit and status, in that order.
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(value);
      value = this.pageCount;
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(value);
      value = this.totalItems;
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(value);
      value = this.offset;
      ParcelWriter.writeHeader(parcel, 5, 4);
      parcel.writeInt(value);
      value = this.limit;
      ParcelWriter.writeHeader(parcel, 6, 4);
      parcel.writeInt(value);
      value = this.status;
      ParcelWriter.writeHeader(parcel, 7, 4);
      parcel.writeInt(value);
      // The boolean is written as an int under id 8: 1 for true, 0 for false.
      int flaggedValue = this.flagged ? 1 : 0;
      ParcelWriter.writeHeader(parcel, 8, 4);
      parcel.writeInt(flaggedValue);
      // The label is the only variable-size field and goes out last, under id 9.
      ParcelWriter.writeString(parcel, 9, this.label);
      ParcelWriter.finishObject(parcel, header);
   }
}
