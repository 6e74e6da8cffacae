/*
 * Runs queued frame tasks on the view's UI thread within each frame's time budget. enqueue posts
 * run once. run executes tasks from the head until the deadline passes or a task needs more time,
 * then waits on the choreographer, whose doFrame records the frame time and posts run again. The
 * running flag gates all of this: start sets it, and cancel clears it and removes pending
 * callbacks.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class FrameDispatcher2 implements PrefetchLifecycle, FrameSource, Runnable, Choreographer.FrameCallback {

  /**
   * Shared by all instances and computed only once, from the first view's display; for example, 90
   * Hz gives about 11,111,111 ns.
   */
  public static long frameIntervalNanos;
  public final Choreographer choreographer;
  public long frameTimeNanos;
  public final View view;
  public final TaskQueue queue = new TaskQueue(new FrameTask[16]);
  public boolean running;
  public boolean scheduled;

  public FrameDispatcher2(View view) {
    this.view = view;
    // Choreographer.getInstance needs a thread with a Looper, so construction must happen on such
    // a thread.
    choreographer = Choreographer.getInstance();
    if (frameIntervalNanos == 0L) {
      Display display = view.getDisplay();
      float refreshRate;
      // Refresh rates below 30 Hz (or unknown) fall back to 60 Hz.
      if (view.isInEditMode() || display == null || !((refreshRate = display.getRefreshRate()) >= 30.0f)) {
        refreshRate = 60.0f;
      }
      frameIntervalNanos = (long) (1E09f / refreshRate);
    }
  }

  @Override
  public final void start() {
    running = true;
  }

  @Override
  public final void pause() {
  }

  @Override
  public final void cancel() {
    running = false;
    view.removeCallbacks(this);
    choreographer.removeFrameCallback(this);
  }

  @Override
  public final void doFrame(long frameTimeNanos) {
    if (running) {
      this.frameTimeNanos = frameTimeNanos;
      view.post(this);
    }
  }

  @Override
  public final void enqueue(FrameTask task) {
    queue.add(task);
    if (!scheduled) {
      scheduled = true;
      view.post(this);
    }
  }

  @Override
  public final void run() {
    TaskQueue queue = this.queue;
    if (queue.isEmpty() || !scheduled || !running || view.getWindowVisibility() != View.VISIBLE) {
      scheduled = false;
      return;
    }
    long deadlineTimeNanos = frameTimeNanos + frameIntervalNanos;
    FrameDeadline clock = new FrameDeadline(deadlineTimeNanos);

    // Finished tasks are dropped; stop when time runs out or a task needs another frame.
    boolean again = false;
    while (queue.hasItems() && !again) {
      // An execute result of false means the task is done, so it is dropped and the next head is
      // tried.
      if (clock.remaining() > 0L && !((FrameTask) queue.items[0]).execute(clock)) {
        queue.removeAt(0);
      } else {
        again = true;
      }
    }
    if (again) {
      choreographer.postFrameCallback(this);
    } else {
      scheduled = false;
    }
  }
}
