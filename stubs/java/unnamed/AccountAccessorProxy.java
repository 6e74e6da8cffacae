// Stand-in for Play services' IAccountAccessor proxy over a remote binder.
package unnamed;

import android.os.IBinder;

public final class AccountAccessorProxy extends BinderSession implements IAccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountAccessorProxy && remote.equals(((AccountAccessorProxy) other).remote);
    }

    @Override
    public int hashCode() {
        return remote.hashCode();
    }
}
