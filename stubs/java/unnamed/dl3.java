// Stand-in for the merged Parcelable.Creator lambda class dl3 of Play services parcelables. Reading these parcels
// back is not needed by anything here: createFromParcel says so.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class dl3 implements Parcelable.Creator {
    public final int kind;

    public dl3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Reading parcelable kind " + kind + " is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
