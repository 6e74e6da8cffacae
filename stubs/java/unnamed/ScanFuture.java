package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

/** Stand-in for the Play-services TaskCompletionSource of a scan: task completes with setResult, or fails when its token is cancelled. */
public final class ScanFuture {
    public final ScanResult task = new ScanResult();

    public ScanFuture(Object token) {
        if (token instanceof CompletableFuture) {
            ((CompletableFuture<?>) token).thenRun(() -> task.setException(new CancellationException("The scan was cancelled")));
        }
    }

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception failure) {
        task.setException(failure);
    }
}
