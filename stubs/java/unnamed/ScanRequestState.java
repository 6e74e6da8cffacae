package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the parcelable request sent to the scanner service: the barcode formats asked for. */
public class ScanRequestState implements Parcelable {
    public final int formats;

    public ScanRequestState(int formats) {
        this.formats = formats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(formats);
    }
}
