// Stand-in for Play services' SafeParcelWriter, under the merged name h05 (see SafeParcels).
package unnamed;

import android.os.Parcel;

public final class h05 {
    private h05() {
    }

    public static int i(Parcel parcel, int field) {
        return SafeParcels.begin(parcel, field);
    }

    public static void j(Parcel parcel, int start) {
        SafeParcels.end(parcel, start);
    }

    public static void h(Parcel parcel, int field, int size) {
        SafeParcels.writeHeader(parcel, field, size);
    }

    public static void d(Parcel parcel, int field, String value) {
        SafeParcels.writeString(parcel, field, value);
    }
}
