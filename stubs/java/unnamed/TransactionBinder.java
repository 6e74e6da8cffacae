// Stand-in for Play services' binder stub base: a local Binder under an interface descriptor that hands each
// transaction to onTransact(code, data, reply).
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TransactionBinder extends Binder {
    public final String descriptor;
    public final int kind;

    public TransactionBinder(String descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
        attachInterface(null, descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return onTransact(code, data, reply);
    }
}
