// Stands in for the R8-merged adapter of Play services' BaseGmsClient (renamed CallbackAdapter): kind 9 passes
// connection events on to a ConnectedListener.
package unnamed;

import android.os.Bundle;

public final class CallbackAdapter {
    public final int kind;
    public final ConnectedListener listener;

    public CallbackAdapter(int kind, ConnectedListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void onConnected(Bundle connectionHint) {
        listener.onConnected(connectionHint);
    }

    public void onConnectionSuspended(int cause) {
        listener.onConnectionSuspended(cause);
    }
}
