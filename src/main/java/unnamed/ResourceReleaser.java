/*
 * Tears everything down when disposed: raises a shared flag, detaches and releases the frame
 * processor, cancels any pending job, clears the user state, closes the connection and shuts down
 * the executor, in that order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ResourceReleaser implements DisposeCallback {
    @Override
    public final void close() {
        this.stateFlag.value = true;
        FrameProcessor processor = (FrameProcessor) this.sessionRef.value;
        if (processor != null) {
            // The processor is changed under its lock, so other code that takes the lock sees the
            // listener reset, the release and the cleared pendingTask together. Release runs only
            // when a task was pending, after state is set to 2.
            synchronized (processor.lock) {
                processor.listener.update(null, null);
                if (processor.pendingTask != null) {
                    processor.state = 2;
                    processor.release();
                }
                processor.pendingTask = null;
            }
        }
        PendingJob pendingJob = (PendingJob) this.pendingRef.value;
        if (pendingJob != null) {
            pendingJob.cancel();
        }
        this.userState.setValue(null);
        this.connection.close();
        // shutdown stops new submissions but lets tasks already queued finish, and it does not
        // wait for them.
        this.executor.shutdown();
    }

    public final ExecutorService executor;
    public final MutableState userState;
    public final BooleanRef stateFlag;
    public final MutableRef pendingRef, sessionRef;
    public final Camera2Initializer connection;

    public ResourceReleaser(BooleanRef booleanRef, MutableRef mutableRef, MutableRef mutableRef2, Camera2Initializer camera2Initializer, ExecutorService executor, MutableState mutableState) {
        this.stateFlag = booleanRef;
        this.sessionRef = mutableRef;
        this.pendingRef = mutableRef2;
        this.connection = camera2Initializer;
        this.executor = executor;
        this.userState = mutableState;
    }
}
