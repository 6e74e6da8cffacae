package unnamed;

/**
 * Stands in for the cancellation exception kotlinx.coroutines hands a waiter when its job is
 * cancelled, under the renamed name CancelSignal.
 */
public final class CancelSignal extends java.util.concurrent.CancellationException {
    public CancelSignal() {
        super("Job was cancelled");
    }

    /** With the compiled default-argument mask; the message is the default one. */
    public CancelSignal(int defaults) {
        this();
    }
}
