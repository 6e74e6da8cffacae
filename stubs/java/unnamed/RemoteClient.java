// Stands in for Play services' BaseGmsClient (renamed RemoteClient): a client of a Play-services service. There is
// no Play-services process here, so connect() reports the service missing to the failure listener.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class RemoteClient {
    public final Context context;
    public final Looper looper;
    public final ClientSupervisor supervisor;
    public final int serviceId;
    public final CallbackAdapter connectionCallbacks;
    public final TaggedValue failureListener;
    public final String realClientName;

    public RemoteClient(Context context, Looper looper, ClientSupervisor supervisor, int serviceId,
            CallbackAdapter connectionCallbacks, TaggedValue failureListener, String realClientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
        this.realClientName = realClientName;
    }

    public void connect() {
        if (failureListener.value instanceof FailureListener) {
            ((FailureListener) failureListener.value).onConnectionFailed("SERVICE_MISSING");
        }
    }

    public boolean isConnected() {
        return false;
    }
}
