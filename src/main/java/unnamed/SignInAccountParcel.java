/*
 * Parcelable carrying a status code, an Android account, a result code and a sign-in account.
 * writeToParcel writes them as numbered fields inside a length-prefixed object header, and CREATOR
 * rebuilds instances from a parcel.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new ParcelableCreator(23);
    public final int statusCode;
    public final Account account;
    public final int resultCode;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountParcel(int statusCode, Account account, int resultCode, GoogleSignInAccount signInAccount) {
        this.statusCode = statusCode;
        this.account = account;
        this.resultCode = resultCode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The header position is kept so that finishObjectHeader can fill in the total length once
        // all fields are written.
        int i = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int gets an explicit field header with length 4 before the raw value. The
        // parcelable fields 2 and 4 write their own headers and pass the flags on.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 2, account, n);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(resultCode);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, n);
        ParcelWriter.finishObjectHeader(parcel, i);
    }
}
