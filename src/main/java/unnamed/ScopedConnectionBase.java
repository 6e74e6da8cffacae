/*
 * Abstract base for a remote client: the constructor null-checks the listeners, wraps them in a
 * CallbackAdapter and a TaggedValue, hands these with a process-wide ClientSupervisor and the
 * config name to RemoteClient, then keeps the config's scope set.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class ScopedConnectionBase extends RemoteClient {
    public final Set scopes;

    public ScopedConnectionBase(Context context, Looper looper, int code, ClientConfig config, ConnectedListener connectedListener, FailureListener failureListener) {
        super(context, looper, supervisorFor(context), code,
                new CallbackAdapter(9, checkCallbacks(connectedListener, failureListener)),
                new TaggedValue(8, failureListener), (String) config.name);
        Set requested = (Set) config.scopes;
        for (Scope scope : (Set<Scope>) requested) {
            if (!requested.contains(scope)) {
                Check.fail("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.scopes = requested;
    }

    /**
     * Creates the shared supervisor once under ClientSupervisor.LOCK from the application context
     * and main looper; later calls return the same instance.
     */
    private static ClientSupervisor supervisorFor(Context context) {
        synchronized (ClientSupervisor.LOCK) {
            if (ClientSupervisor.instance == null) {
                ClientSupervisor.instance = new ClientSupervisor(context.getApplicationContext(), context.getMainLooper());
            }
        }
        return ClientSupervisor.instance;
    }

    /**
     * Both listeners go through NullChecks.checkNotNull; the connected listener is returned
     * unchanged for wrapping.
     */
    private static ConnectedListener checkCallbacks(ConnectedListener connectedListener, FailureListener failureListener) {
        Object availability = ApiAvailability.INSTANCE;
        NullChecks.checkNotNull(connectedListener);
        NullChecks.checkNotNull(failureListener);
        return connectedListener;
    }
}
