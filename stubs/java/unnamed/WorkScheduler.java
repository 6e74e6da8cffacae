// Stands in for datatransport's WorkScheduler (scheduler of EventStoreContext): runs the next upload attempt of a
// transport context after a back-off, on a background thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkScheduler {
    public EventStoreContext uploader;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public void schedule(RetryPolicy context, int attempt, boolean force) {
        long delay = force ? 0L : Math.min(30000L * (1L << Math.min(attempt, 10)), 24L * 60 * 60 * 1000);
        EventStoreContext target = uploader;
        if (target != null) {
            executor.schedule(new NetworkRetryRunnable(target, context, attempt, () -> { }), delay, TimeUnit.MILLISECONDS);
        }
    }
}
