package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.platform.AndroidUiDispatcher as FrameDispatcher reads it:
 * its choreographer and handler, the two frame-callback lists, the frame flag and the queue of dispatched tasks.
 */
public class FrameHost {
    public final Object lock = new Object();

    public final Choreographer choreographer;

    public final Handler handler;

    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public ArrayList callbacks = new ArrayList();

    public ArrayList pendingCallbacks = new ArrayList();

    public boolean frameScheduled;

    public FrameHost(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the dispatched tasks queued so far, each outside the lock. */
    public static void drainQueue(FrameHost host) {
        while (true) {
            Runnable task;
            synchronized (host.lock) {
                task = host.queue.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
