// Stands in for the scheduled-callable lambda of Firebase's DelegatingScheduledExecutorService (renamed
// CallableTask): when due, calls the callable on the delegate and completes the job with its result.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final SchedulerHub hub;
    public final Callable callable;
    public final JobContext jobContext;

    public CallableTask(SchedulerHub hub, Callable callable, JobContext jobContext) {
        this.hub = hub;
        this.callable = callable;
        this.jobContext = jobContext;
    }

    @Override
    public Object call() {
        hub.delegate.execute(() -> {
            try {
                jobContext.set(callable.call());
            } catch (Exception e) {
                jobContext.setException(e);
            }
        });
        return null;
    }
}
