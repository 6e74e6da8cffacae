// Stand-in for Play services' SafeParcelWriter: writes a parcelable as an object header (magic 20293) followed by
// fields, each a header int (field id in the low 16 bits, length in the high 16, or 0xFFFF and the length in the next
// int) and its data; the object's length is patched in when it ends. The merged helper names forward here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcels {
    private SafeParcels() {
    }

    public static void writeHeader(Parcel parcel, int field, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | field);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | field);
        }
    }

    /** Starts a variable-length field: returns where its data begins, for {@link #end}. */
    public static int begin(Parcel parcel, int field) {
        parcel.writeInt(0xFFFF0000 | field);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what {@link #begin} started: patches the length in. */
    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int field, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, field);
        parcel.writeString(value);
        end(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int field, String[] values) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, field);
        parcel.writeStringArray(values);
        end(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int field, byte[] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, field);
        parcel.writeByteArray(value);
        end(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int field, Object value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, field);
        ((Parcelable) value).writeToParcel(parcel, flags);
        end(parcel, start);
    }

    /** Count, then each element as (1, its length, its fields), or 0 for a null element. */
    public static void writeTypedArray(Parcel parcel, int field, Object[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, field);
        parcel.writeInt(values.length);
        for (Object value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                int lengthAt = parcel.dataPosition();
                parcel.writeInt(0);
                int elementStart = parcel.dataPosition();
                ((Parcelable) value).writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthAt);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        end(parcel, start);
    }
}
