package unnamed;

import android.util.Log;

/** Stand-in for the library logger under the name Logger: logError writes to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void logError(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
