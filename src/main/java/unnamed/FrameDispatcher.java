/*
 * Runs a FrameHost's frame callbacks from two entry points: a Choreographer frame and a Runnable
 * posted on the host's handler. Both entry points drain the host queue first. doFrame then runs
 * the scheduled callbacks, and run cancels the Choreographer request when no callbacks are
 * waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameHost owner;

    public FrameDispatcher(FrameHost owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Cancels any pending post of this runnable on the host handler, because the frame has
        // arrived.
        owner.handler.removeCallbacks(this);
        FrameHost.drainQueue(this.owner);
        FrameHost host = this.owner;
        ArrayList callbacks;
        synchronized (host.lock) {
            if (!host.frameScheduled) {
                return;
            }

            host.frameScheduled = false;
            // Swap the active and pending lists so new callbacks go to the other list while these run.
            callbacks = host.callbacks;
            host.callbacks = host.pendingCallbacks;
            host.pendingCallbacks = callbacks;
        }

        // Callbacks run outside the lock, so they can queue new ones into the swapped-in list.
        // Clearing this list afterward leaves it empty for when it becomes the pending list.
        int i = 0;

        for (int size = callbacks.size(); i < size; ++i) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }

        callbacks.clear();
    }

    @Override
    public final void run() {
        FrameHost.drainQueue(this.owner);
        FrameHost host = this.owner;
        synchronized (host.lock) {
            if (host.callbacks.isEmpty()) {
                host.choreographer.removeFrameCallback(this);
                host.frameScheduled = false;
            }
        }
    }
}
