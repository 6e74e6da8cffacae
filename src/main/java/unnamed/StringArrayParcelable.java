/*
 * Writes an int and a string array to a `Parcel` inside an object header, and `CREATOR` rebuilds
 * it from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends ParcelableBase {
        public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new ParcelableCreator(2);
        public int value;
        public String[] names;

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            // The header position returned here must be passed to `endObject`, which finishes the
            // object once all the fields are written.
            int beginObjectHeader = ParcelWriter.beginObject(dest, 20293);
            int value = this.value;
            // Field 2 gets a 4-byte header before the raw int, and the string array goes under
            // field 3.
            ParcelWriter.writeHeader(dest, 2, 4);
            dest.writeInt(value);
            ParcelWriter.writeStringArray(dest, 3, this.names);
            ParcelWriter.endObject(dest, beginObjectHeader);
        }
    }
