/*
 * Carries a latitude and longitude pair as a Parcelable. writeToParcel opens a block with h05.i,
 * writes latitude then longitude, each after an h05.h call taking 1 or 2 and 8, and closes the
 * block with h05.j at the saved header position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatePair extends v0 {
    public static final Parcelable.Creator<CoordinatePair> CREATOR = new dl3(19);
    public final double latitude;
    public final double longitude;

    public CoordinatePair(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = h05.i(out, 20293);
        h05.h(out, 1, 8);
        out.writeDouble(latitude);
        h05.h(out, 2, 8);
        out.writeDouble(longitude);
        h05.j(out, headerPosition);
    }
}
