package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the Play-services cancellation token source of a pending scan: cancel() cancels its token. */
public final class ScanCallback {
    public final CompletableFuture<Void> token = new CompletableFuture<>();

    public void cancel() {
        token.complete(null);
    }
}
