package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit runtime's recomposer: a state write that changes a value schedules one
 * recomposition of every live composition on the main looper.
 */
public final class Recomposer {
    private static final List<ComposeView> views = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable RUN = Recomposer::run;

    private Recomposer() {
    }

    static synchronized void register(ComposeView view) {
        // Views of an earlier Application (a host that starts the program again in this process) go.
        views.removeIf(v -> v.getContext().getApplicationContext() != view.getContext().getApplicationContext());
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    static synchronized void unregister(ComposeView view) {
        views.remove(view);
    }

    /** Posts one recomposition of all compositions (several writes before it runs share it). */
    public static synchronized void schedule() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A host that clears the looper's queue (a new test) drops the posted run: post it again.
        if (scheduled && handler.hasCallbacks(RUN)) {
            return;
        }
        scheduled = true;
        handler.post(RUN);
    }

    /** Runs a scheduled recomposition now (when no host idles the looper). */
    static void runPending() {
        if (scheduled) {
            run();
        }
    }

    private static void run() {
        List<ComposeView> all;
        synchronized (Recomposer.class) {
            scheduled = false;
            all = new ArrayList<>(views);
        }
        for (ComposeView v : all) {
            v.recompose();
        }
    }
}
