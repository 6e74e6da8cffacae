package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.activity.result.IntentSenderRequest: the intent sender (L), fill-in intent
// (M), flag mask (N) and flag values (O) for startIntentSenderForResult.
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator<IntentSenderRequest>() {
        @Override
        public IntentSenderRequest createFromParcel(Parcel in) {
            IntentSender sender = IntentSender.readIntentSenderOrNullFromParcel(in);
            Intent fillIn = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new IntentSenderRequest(sender, fillIn, in.readInt(), in.readInt());
        }

        @Override
        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };

    public final IntentSender L;
    public final Intent M;
    public final int N;
    public final int O;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        L = intentSender;
        M = fillInIntent;
        N = flagsMask;
        O = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike androidx, which writes sender and fill-in intent with writeParcelable, this stub
        // uses a null-marker layout, so its parcels and androidx's are not interchangeable.
        IntentSender.writeIntentSenderOrNullToParcel(L, dest);
        dest.writeInt(M == null ? 0 : 1);
        if (M != null) {
            M.writeToParcel(dest, flags);
        }
        dest.writeInt(N);
        dest.writeInt(O);
    }
}
