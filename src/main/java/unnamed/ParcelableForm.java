/*
 * Parcelable record whose writeToParcel lays out every field under a numbered header, between a
 * begin call and a finish call of ParcelWriter. Reading back goes through CREATOR, a
 * ParcelableCreator built with 19.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableForm extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableForm> CREATOR = new ParcelableCreator(19);
    public int kind;
    public String title;
    public String description;
    public int order;
    public Point[] points;
    public FormImageA imageA;
    public FormImageB imageB;
    public FormImageC imageC;
    public FormImageD imageD;
    public FormImageE imageE;
    public FormImageF imageF;
    public FormImageG imageG;
    public FormImageH imageH;
    public FormImageI imageI;
    public byte[] rawData;
    public boolean enabled;
    public double scale;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader at the very end, after every
        // field has been written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);

        int kind = this.kind;
        // Each primitive field writes its own header with an id and a byte size, then the raw
        // value: 4 bytes for int and boolean, 8 for double.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(kind);

        // Field ids run from 2 to 18 in field order, each used once.
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.description);

        int order = this.order;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(order);

        ParcelWriter.writeTypedArray(parcel, 6, this.points, flags);
        // Each image object is written with the same flags passed to writeToParcel.
        ParcelWriter.writeParcelable(parcel, 7, this.imageA, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.imageB, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.imageC, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.imageD, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.imageE, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.imageF, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.imageG, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.imageH, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.imageI, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.rawData);

        boolean enabled = this.enabled;
        ParcelWriter.writeHeader(parcel, 17, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);

        double scale = this.scale;
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(scale);

        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
