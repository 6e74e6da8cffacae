// Stand-in for Play services' parcel helpers: writes a binder (or null) into a reply parcel.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
