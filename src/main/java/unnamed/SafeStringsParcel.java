/*
 * Writes a version code and an array of strings to a parcel: writeToParcel opens an object header,
 * writes versionCode as field 1 and strings as field 2, then finishes the header at the saved
 * position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeStringsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeStringsParcel> CREATOR = new SafeStringsCreator(23);
    public final int versionCode;
    public final String[] strings;

    public SafeStringsParcel(int i, String[] strArr) {
        this.versionCode = i;
        this.strings = strArr;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // This header announces a 4-byte payload, which the writeInt right after it fills exactly.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SafeParcelWriter.writeStringArray(dest, 2, this.strings);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
