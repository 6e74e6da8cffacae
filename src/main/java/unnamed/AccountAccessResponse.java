/*
 * Carries an account-access reply across a Binder boundary: a version code, an optional binder for
 * the account-accessor interface, a scope and two flags. equals compares the scopes first, then
 * resolves each side's binder into an IAccountAccessor and compares those. writeToParcel lays the
 * fields out as numbered entries 1 to 5 inside one enclosing block, which is opened before the
 * first field and closed after the last.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessResponse extends BaseParcelable {
    public static final Parcelable.Creator<AccountAccessResponse> CREATOR = new AccountAccessCreator(24);
    public final int versionCode;
    public final IBinder accountAccessorBinder;

    public final Scope scopes;

    public final boolean flag1;

    public final boolean flag2;

    public AccountAccessResponse(int versionCode, IBinder accountAccessorBinder, Scope scopes, boolean flag1, boolean flag2) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.scopes = scopes;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public final boolean equals(Object obj) {
        IAccountAccessor accessor;
        IAccountAccessor otherAccessor;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessResponse)) {
            return false;
        }
        AccountAccessResponse resolveAccountResponse = (AccountAccessResponse) obj;
        // Scopes are checked before any binder is resolved; this.scopes must not be null here, or
        // the call throws NullPointerException.
        if (!this.scopes.equals(resolveAccountResponse.scopes)) {
            return false;
        }
        IBinder iBinder = this.accountAccessorBinder;
        if (iBinder == null) {
            accessor = null;
        } else {
            int i = AccountAccessorStub.marker;
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process; otherwise it returns null and the binder is wrapped in a proxy for the
            // same interface name.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof IAccountAccessor) {
                accessor = (IAccountAccessor) queryLocalInterface;
            } else {
                accessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
        }
        // The other side is resolved the same way, and a null binder gives a null accessor on
        // either side.
        IBinder iBinder2 = resolveAccountResponse.accountAccessorBinder;
        if (iBinder2 != null) {
            int i2 = AccountAccessorStub.marker;
            IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface2 instanceof IAccountAccessor) {
                otherAccessor = (IAccountAccessor) queryLocalInterface2;
            } else {
                otherAccessor = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
        } else {
            otherAccessor = null;
        }
        return ObjectUtils.equal(accessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel out, int n) {
        // start marks the enclosing block and must reach finishHeader after the last field is
        // written, so any new field goes before that final call.
        int start = SafeParcelWriter.beginHeader(out, 20293);
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        IBinder iBinder = this.accountAccessorBinder;
        // Field 2 is left out entirely when the binder is null rather than written empty.
        if (iBinder != null) {
            int i2 = SafeParcelWriter.beginHeader(out, 2);
            out.writeStrongBinder(iBinder);
            SafeParcelWriter.finishHeader(out, i2);
        }
        SafeParcelWriter.writeParcelable(out, 3, this.scopes, n);
        SafeParcelWriter.writeHeader(out, 4, 4);
        // Each boolean is stored as a 4-byte int, 1 for true and 0 for false, under its own field
        // number.
        out.writeInt(this.flag1 ? 1 : 0);
        SafeParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.flag2 ? 1 : 0);
        SafeParcelWriter.finishHeader(out, start);
    }
}
