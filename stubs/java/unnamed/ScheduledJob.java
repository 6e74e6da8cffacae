// Stands in for Firebase's DelegatingScheduledFuture.Resolver (renamed ScheduledJob): schedules a job that reports
// to the given completer.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledJob {
    ScheduledFuture schedule(JobContext jobContext);
}
