// Stands in for the R8-merged scheduled-runnable lambda of Firebase's DelegatingScheduledExecutorService (renamed
// RunnableTask): when due, runs the command on the delegate and completes the job (kind 1 reports null).
package unnamed;

public final class RunnableTask implements Runnable {
    public final SchedulerHub hub;
    public final Runnable command;
    public final JobContext jobContext;
    public final int kind;

    public RunnableTask(SchedulerHub hub, Runnable command, JobContext jobContext, int kind) {
        this.hub = hub;
        this.command = command;
        this.jobContext = jobContext;
        this.kind = kind;
    }

    @Override
    public void run() {
        hub.delegate.execute(() -> {
            try {
                command.run();
                jobContext.set(null);
            } catch (Exception e) {
                jobContext.setException(e);
            }
        });
    }
}
