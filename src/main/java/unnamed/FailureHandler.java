/*
 * Child node that, when cancelled, first tries to resume its waiter with the entry after its own
 * node. If that fails, it emits a cancel signal, tries the next entry again, and as a last step
 * dispatches a result built from the waiter and key.
 */
package unnamed;

public final class FailureHandler extends JobChildNode {
    public final JobScheduler owner;
    public final Waiter target;
    public final ChildEntry node;
    public final Object key;

    public FailureHandler(JobScheduler jobScheduler, Waiter continuationImpl, ChildEntry childEntry, Object obj) {
        this.owner = jobScheduler;
        this.target = continuationImpl;
        this.node = childEntry;
        this.key = obj;
    }

    @Override // unnamed.JobChildNode
    public final boolean isActive() {
        // Reports itself inactive unconditionally.
        return false;
    }

    @Override // unnamed.JobChildNode
    public final void cancelJob(Throwable th) {
        ChildEntry nextEntry = JobScheduler.nextNode(this.node);
        JobScheduler jobScheduler = this.owner;
        Waiter waiter = this.target;
        Object obj = this.key;
        // A successful resume on the next entry ends the handling, and no signal is emitted.
        if (nextEntry != null && jobScheduler.tryResume(waiter, nextEntry, obj)) {
            return;
        }
        waiter.list.emit(new CancelSignal(2), 2);
        // The next node is looked up again rather than reusing nextEntry, so this second attempt
        // sees the list as it is after the emit.
        ChildEntry nextEntry2 = JobScheduler.nextNode(this.node);
        if (nextEntry2 == null || !jobScheduler.tryResume(waiter, nextEntry2, obj)) {
            jobScheduler.dispatch(jobScheduler.makeResult(waiter, obj));
        }
    }
}
