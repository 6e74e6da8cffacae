package unnamed;

/**
 * Stands in for okio.Timeout: a deadline (d, in nanoseconds from now), a timeout (g) and the check
 * that fails once the deadline has passed (f). The base keeps both; NoOpTicker ignores them.
 */
public class Timeout {
    private long deadlineNanoTime;
    private boolean hasDeadline;
    public long timeoutNanos;

    public Timeout d(long nanos) {
        this.hasDeadline = true;
        this.deadlineNanoTime = System.nanoTime() + nanos;
        return this;
    }

    public void f() {
        if (Thread.currentThread().isInterrupted()) {
            throw new IllegalStateException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new IllegalStateException("deadline reached");
        }
    }

    public Timeout g(long timeout) {
        this.timeoutNanos = timeout;
        return this;
    }
}
