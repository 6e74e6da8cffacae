package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

/**
 * Binder stub for the IRegisterCallback interface; forwards the received result to a callback.
 */
public final class RegisterCallbackStub extends Binder implements IInterface {
   public final ApiCallback callback;

   public RegisterCallbackStub(ClientContext activity, ApiCallback callback) {
      this.callback = callback;
      Objects.requireNonNull(activity);
      // Registers the descriptor that getInterfaceDescriptor returns. The enforceInterface check
      // below compares incoming calls against it.
      this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 0xFFFFFF are Binder system transactions and go to the superclass first.
      // Ordinary call codes must carry this interface token.
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      if (code != 1) {
         return false;
      } else {
         // A non-zero int means a Status follows and zero means null. Reads must follow the
         // sender's write order.
         Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
         String result = data.readString();
         // Read to consume the parcel; the value itself is not used.
         MessageData message = data.readInt() != 0 ? MessageData.CREATOR.createFromParcel(data) : null;
         // Leftover bytes mean the layout does not match these reads, so the call is rejected
         // rather than delivered.
         int unread = data.dataAvail();
         if (unread > 0) {
            StringBuilder builder = new StringBuilder(String.valueOf(unread).length() + 45);
            builder.append("Parcel data not fully consumed, unread size: ").append(unread);
            throw new BadParcelableException(builder.toString());
         } else {
            int statusCode = status != null ? status.L : 0;
            ApiCallback callback = this.callback;
            // An L of zero or below (a success status) reports the result string as the success. A
            // positive L reports the status as the failure, as StatusException when N is set.
            if (statusCode <= 0) {
               callback.onSuccess(result);
            } else {
               callback.onFailure(status.N != null ? new StatusException(status) : new GenericStatus(status));
            }

            return true;
         }
      }
   }
}
