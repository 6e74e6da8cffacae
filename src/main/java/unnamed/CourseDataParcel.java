/*
 * Holds course data (a header, title, subtitle, and arrays of sections, items, tags and badges)
 * and writes it into an Android Parcel as numbered fields. CREATOR comes from a shared factory
 * selected by the value 16 and is what Android uses to build instances when reading a parcel back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CourseDataParcel extends BaseParcelable {
    public static final Parcelable.Creator<CourseDataParcel> CREATOR = new ParcelCreatorFactory(16);
    public final HeaderParcel header;
    public final String title;
    public final String subtitle;
    public final TitleParcel[] sections;
    public final ItemParcel[] items;
    public final String[] tags;
    public final TagParcel[] badges;

    public CourseDataParcel(HeaderParcel headerParcel, String str, String str2, TitleParcel[] titleParcelArr, ItemParcel[] itemParcelArr, String[] strArr, TagParcel[] tagParcelArr) {
        this.header = headerParcel;
        this.title = str;
        this.subtitle = str2;
        this.sections = titleParcelArr;
        this.items = itemParcelArr;
        this.tags = strArr;
        this.badges = tagParcelArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // beginHeader returns a start position that finishHeader needs once every field is
        // written, so all field writes must stay between these two calls.
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field numbers 1 to 7 identify each value in the parcel, so the reading side has to use
        // the same numbers; the flags n are passed on to nested parcelables and typed arrays.
        SafeParcelWriter.writeParcelable(parcel, 1, this.header, n);
        SafeParcelWriter.writeString(parcel, 2, this.title);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle);
        SafeParcelWriter.writeTypedArray(parcel, 4, this.sections, n);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.items, n);
        SafeParcelWriter.writeStringArray(parcel, 6, this.tags);
        SafeParcelWriter.writeTypedArray(parcel, 7, this.badges, n);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
