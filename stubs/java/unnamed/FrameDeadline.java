package unnamed;

/** Stand-in for the UI toolkit's prefetch frame budget (PrefetchRequestScope): the time left until the frame's deadline. */
public final class FrameDeadline {
    public final long deadlineNanos;

    public FrameDeadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    /** Nanoseconds left before the deadline, never below zero. */
    public long remaining() {
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
