// Stands in for CameraX's Logger (renamed mu4): a = debug, b = warning, to android.util.Log.
package unnamed;

import android.util.Log;

public final class mu4 {
    private mu4() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
