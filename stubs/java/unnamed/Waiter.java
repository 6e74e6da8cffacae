package unnamed;

/**
 * Stands in for kotlinx.coroutines' cancellable continuation under the name Waiter (a suspended
 * caller waiting on a result): cancelling it cancels the kotlinx continuation it wraps, resuming the
 * caller with the cause.
 */
public class Waiter {
    public final kotlinx.coroutines.CancellableContinuation<?> continuation;

    public Waiter(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }

    /** Cancels the waiting caller; false when it had already resumed. */
    public boolean cancel(Throwable cause) {
        return this.continuation.cancel(cause);
    }
}
