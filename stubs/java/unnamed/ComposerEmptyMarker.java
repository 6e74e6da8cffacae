package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for an R8-merged library class the decompiled files name ComposerEmptyMarker. Its instance
 * ({@code new ComposerEmptyMarker(8)}) is a plain token the main-handler holder keeps. Its static {@link #take} is
 * the I/O timeout watchdog's wait on the {@link TaskQueue} list.
 */
public final class ComposerEmptyMarker {
    public final int kind;

    public ComposerEmptyMarker(int kind) {
        this.kind = kind;
    }

    /**
     * Called with {@link TaskQueue#lock} held. Returns the node that timed out (taken off the list), null when the
     * wait ended early, or {@link TaskQueue#head} when the list stayed empty a whole idle period (the watchdog then
     * stops).
     */
    public static TaskQueue take() throws InterruptedException {
        TaskQueue head = TaskQueue.head;
        TaskQueue first = head.next;
        if (first == null) {
            long start = System.nanoTime();
            TaskQueue.condition.await(TaskQueue.idleNanos(), TimeUnit.NANOSECONDS);
            if (head.next == null && System.nanoTime() - start >= TaskQueue.idleNanos()) {
                return head;
            }
            return null;
        }
        long waitNanos = first.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TaskQueue.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = first.next;
        first.next = null;
        first.scheduled = false;
        return first;
    }
}
