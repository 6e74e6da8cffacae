// Stand-in for Play services' AbstractSafeParcelable: a parcelable written field by field (see SafeParcels).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcels.end(dest, SafeParcels.begin(dest, 20293));
    }
}
