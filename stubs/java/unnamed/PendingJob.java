package unnamed;

/** Stand-in for a cancellable pending job (Job.cancel) under the name PendingJob. */
public interface PendingJob {
    void cancel();
}
