/*
 * Holds two strings and writes them to a Parcel as entries 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends v0 {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR;
    public final String first;
    public final String second;
    static {
        CREATOR = new dl3(27);
    }

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from h05.i goes back to h05.j after both strings, so the writes must stay
        // between these calls.
        int header = h05.i(parcel, 20293);
        h05.d(parcel, 1, this.first);
        h05.d(parcel, 2, this.second);
        h05.j(parcel, header);
    }
}
