package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines.JobKt.Job() under the renamed name JobFactory: a new active
 * job with no parent.
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static Job create() {
        return kotlinx.coroutines.JobKt.Job((Job) null);
    }
}
