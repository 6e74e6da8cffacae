// Stand-in for Play services' SafeParcelWriter, under the merged name SafeParcelWriter (see SafeParcels).
package unnamed;

import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int field) {
        return SafeParcels.begin(parcel, field);
    }

    /**
     * This writes the field id it is given; Play services' beginObjectHeader takes no field and
     * always writes 20293.
     */
    public static int beginObjectHeader(Parcel parcel, int field) {
        return SafeParcels.begin(parcel, field);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcels.end(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcels.end(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int field, int size) {
        SafeParcels.writeHeader(parcel, field, size);
    }

    public static void writeParcelable(Parcel parcel, int field, Object value, int flags) {
        SafeParcels.writeParcelable(parcel, field, value, flags);
    }

    public static void writeString(Parcel parcel, int field, String value) {
        SafeParcels.writeString(parcel, field, value);
    }

    public static void writeStringArray(Parcel parcel, int field, String[] values) {
        SafeParcels.writeStringArray(parcel, field, values);
    }

    public static void writeTypedArray(Parcel parcel, int field, Object[] values, int flags) {
        SafeParcels.writeTypedArray(parcel, field, values, flags);
    }
}
