package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for two library pieces the decompiled files name TaskQueue. As an instance built over an array
 * ({@code new TaskQueue(new FrameTask[16])}) it is the UI toolkit's growable task array, a {@link MutableNodeList}.
 * Its statics are the I/O library's timeout watchdog list: nodes waiting to time out, sorted by deadline after the
 * sentinel {@link #head}, guarded by {@link #lock}; a {@link QueueWorkerThread} takes them
 * ({@link ComposerEmptyMarker#take}) and runs {@link #execute} when one times out.
 */
public class TaskQueue extends MutableNodeList {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** Sentinel of the watchdog list, null while no watchdog runs. */
    public static TaskQueue head;

    public TaskQueue next;
    /** When this node times out, in {@link System#nanoTime()} terms. */
    public long timeoutAt;
    public boolean scheduled;

    public TaskQueue(Object[] items) {
        super(items);
    }

    public TaskQueue() {
        super(new Object[0]);
    }

    /** Called on the watchdog thread when this node timed out. */
    public void execute() {
    }

    /** Puts {@code node} in the watchdog list to time out in {@code timeoutNanos}, starting the watchdog if none runs. */
    public static void schedule(TaskQueue node, long timeoutNanos) {
        lock.lock();
        try {
            if (node.scheduled) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            node.scheduled = true;
            if (head == null) {
                head = new TaskQueue();
                QueueWorkerThread watchdog = new QueueWorkerThread("Watchdog");
                watchdog.setDaemon(true);
                watchdog.start();
            }
            node.timeoutAt = System.nanoTime() + timeoutNanos;
            TaskQueue prev = head;
            while (prev.next != null && prev.next.timeoutAt - node.timeoutAt <= 0) {
                prev = prev.next;
            }
            node.next = prev.next;
            prev.next = node;
            if (prev == head) {
                condition.signal();
            }
        } finally {
            lock.unlock();
        }
    }

    /** Takes {@code node} out of the watchdog list; false when it was no longer there (it timed out). */
    public static boolean cancel(TaskQueue node) {
        lock.lock();
        try {
            if (!node.scheduled) {
                return false;
            }
            node.scheduled = false;
            for (TaskQueue prev = head; prev != null; prev = prev.next) {
                if (prev.next == node) {
                    prev.next = node.next;
                    node.next = null;
                    return false;
                }
            }
            return true;
        } finally {
            lock.unlock();
        }
    }

    static long idleNanos() {
        return TimeUnit.SECONDS.toNanos(60);
    }
}
