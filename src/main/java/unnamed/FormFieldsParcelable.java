/*
 * Holds five strings and two ParcelEntry values in final fields and writes them into a Parcel.
 * writeToParcel opens a header, writes each field under its own number from 1 to 7, and closes
 * with the value the opening call returned. CREATOR is a ParcelCreator built with variant 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormFieldsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FormFieldsParcelable> CREATOR = new ParcelCreator(15);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final ParcelEntry leftItem;
    public final ParcelEntry rightItem;

    public FormFieldsParcelable(String first, String second, String third,
                                String fourth, String fifth, ParcelEntry leftItem, ParcelEntry rightItem) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.leftItem = leftItem;
        this.rightItem = rightItem;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to end, and every field write has to sit between
        // the two calls; a field written after end falls outside the header.
        int header = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        // The caller's flags are forwarded so each nested entry is written with the same flags as
        // this object.
        ParcelWriter.writeParcelable(parcel, 6, this.leftItem, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.rightItem, flags);
        ParcelWriter.end(parcel, header);
    }
}
