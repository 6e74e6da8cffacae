// Stands in for Play services' ConnectionCallbacks (renamed ConnectedListener).
package unnamed;

import android.os.Bundle;

public interface ConnectedListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
