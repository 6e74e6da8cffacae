package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Helper of the coroutine stand-ins: a kotlinx.coroutines.Job presented as the renamed gc1.
 */
public final class JobRef implements gc1 {
    public final Job job;

    private JobRef(Job job) {
        this.job = job;
    }

    public static JobRef of(Job job) {
        return job == null ? null : new JobRef(job);
    }

    @Override
    public void f(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
