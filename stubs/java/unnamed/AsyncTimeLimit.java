package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Stands in for okio.AsyncTimeout around a blocking call: enter notes the start, exit tells whether
 * the deadline passed meanwhile, newTimeoutException makes the "timeout" failure.
 */
public class AsyncTimeLimit extends TimeLimit {
    private boolean inQueue;

    public void enter() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        inQueue = true;
    }

    public boolean exit() {
        boolean wasIn = inQueue;
        inQueue = false;
        return wasIn && hasDeadline && deadlineNanoTime - System.nanoTime() <= 0;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
