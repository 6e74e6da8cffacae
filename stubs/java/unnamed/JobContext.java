// Stands in for the completer of Firebase's DelegatingScheduledFuture (renamed JobContext): the scheduled job
// reports its result or failure here.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class JobContext {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable error) {
        future.completeExceptionally(error);
    }
}
