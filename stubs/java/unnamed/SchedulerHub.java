// Stands in for Firebase's DelegatingScheduledExecutorService (renamed SchedulerHub): times jobs on one scheduled
// executor and runs them on the delegate executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerHub {
    public final Executor delegate;
    public final ScheduledExecutorService executor;

    public SchedulerHub(Executor delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
