package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Play-services parcel helper: a parcelable argument is written as a presence flag (0/1) and its contents. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
