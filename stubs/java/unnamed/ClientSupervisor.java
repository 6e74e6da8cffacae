// Stands in for Play services' GmsClientSupervisor (renamed ClientSupervisor): the one object that would bind the
// clients to the Play-services process (there is none here).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientSupervisor {
    public static final Object LOCK = new Object();
    public static ClientSupervisor instance;

    public final Context context;
    public final Looper looper;

    public ClientSupervisor(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }
}
