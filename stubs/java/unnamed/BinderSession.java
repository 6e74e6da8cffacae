// Stand-in for Play services' binder proxy base: the remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderSession implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderSession(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
