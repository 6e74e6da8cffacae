package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Play-services optional-module installer under the name ModuleRegistry. Play services is a device
 * service that is absent here: a request is written to the log and no module ever arrives.
 */
public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    public static void requestDownload(Context context, ModuleRequest request) {
        Log.i("ModuleRegistry", "module download requested: " + java.util.Arrays.toString(request.modules));
    }
}
