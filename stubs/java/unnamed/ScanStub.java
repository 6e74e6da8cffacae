package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the Play-services binder proxy of the scanner service: remote is its binder; createParcel() starts a call parcel with the interface name. */
public class ScanStub {
    public final IBinder remote;
    public final String descriptor;

    public ScanStub(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel createParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
