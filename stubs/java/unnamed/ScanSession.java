package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the Play-services code-scanner client (GmsBarcodeScanner): its context and options; the one pending
 * scan (future, cancel source) shared by every session, the lock over it and whether the scanner module was asked
 * for. logEvent writes the scan's outcome to the log.
 */
public class ScanSession {
    public static final Object lock = new Object();
    public static final AtomicReference<Pair<ScanFuture, ScanCallback>> pending = new AtomicReference<>();
    public static boolean moduleRequested;

    public final Context context;
    public final BarcodeOptions options;

    public ScanSession(Context context, BarcodeOptions options) {
        this.context = context;
        this.options = options;
    }

    public void logEvent(int code, long startedElapsed, long startedMillis) {
        Log.i("CodeScanner", "scan outcome " + code + " after " + (android.os.SystemClock.elapsedRealtime() - startedElapsed) + " ms");
    }
}
