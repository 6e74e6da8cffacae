/*
 * Holds a count and an enabled flag that compare, hash and serialize together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableFlags extends v0 {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new dl3(5);
    public int count;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableFlags)) {
            return false;
        }
        ParcelableFlags other = (ParcelableFlags) obj;
        // enabled is compared through xw4.a, and count by plain int equality.
        return this.count == other.count && xw4.a(this.enabled, other.enabled);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.count, this.enabled});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The marker from h05.i is handed to h05.j after both fields, so the writes of field 2
        // (count) and field 3 (enabled, written as 1 or 0) sit between them.
        int i2 = h05.i(parcel, 20293);
        int i3 = this.count;
        h05.h(parcel, 2, 4);
        parcel.writeInt(i3);
        boolean z = this.enabled;
        h05.h(parcel, 3, 4);
        parcel.writeInt(z ? 1 : 0);
        h05.j(parcel, i2);
    }
}
