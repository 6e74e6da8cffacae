package unnamed;

import java.io.InterruptedIOException;

/**
 * Stands in for okio.Timeout as a source reports it: throwIfReached fails once the thread is
 * interrupted or the deadline set here has passed.
 */
public class TimeLimit {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public TimeLimit deadlineNanoTime(long deadline) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadline;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
