// Stand-in for Play services' Status: a result code, message and optional resolution, as it travels in a parcel
// (L = status code, N = resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            int code = source.readInt();
            String message = source.readString();
            PendingIntent resolution = source.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(source) : null;
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int L;
    public final String M;
    public final PendingIntent N;

    public Status(int code, String message, PendingIntent resolution) {
        this.L = code;
        this.M = message;
        this.N = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes code, message, a presence flag and the intent in plain order, unlike Play
        // services' Status, which writes a field-tagged safe-parcel record.
        dest.writeInt(L);
        dest.writeString(M);
        dest.writeInt(N != null ? 1 : 0);
        if (N != null) {
            N.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + L + ", message=" + M + ", resolution=" + N + "}";
    }
}
