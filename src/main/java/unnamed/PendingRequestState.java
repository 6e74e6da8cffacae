/*
 * Mutable holder for a pending capture request, with timestamp and retry count starting at zero, a
 * queue and session value.
 */
package unnamed;

public final class PendingRequestState {
    public CaptureRequestRef captureRequest;
    public long timestampNanos = 0L;
    public int retryCount = 0;
    public final PendingQueue pendingQueue = new PendingQueue();
    public BitmapHolder sessionConfig;
}
