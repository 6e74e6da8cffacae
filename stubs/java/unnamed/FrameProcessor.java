package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's image-analysis core (ImageAnalysisAbstractAnalyzer) under the name
 * FrameProcessor: the analyzer slot frames go to, and the pending frame source while bound.
 */
public abstract class FrameProcessor {
    /** The analyzer and the executor it runs on. */
    public static final class Slot {
        public Executor executor;
        public r61 analyzer;

        public synchronized void setAnalyzer(Executor executor, r61 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        public void update(Executor executor, r61 analyzer) {
            setAnalyzer(executor, analyzer);
        }
    }

    public final Object lock = new Object();
    public final Slot listener = new Slot();
    public final Slot analyzerSlot = listener;
    /** The frame source feeding this use case while it is bound (null when unbound). */
    public Object pendingTask;
    public int state;

    /** Hands one frame to the analyzer on its executor; without an analyzer the frame is closed. */
    public void deliver(xq2 frame) {
        Executor executor;
        r61 analyzer;
        synchronized (listener) {
            executor = listener.executor;
            analyzer = listener.analyzer;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.a(frame));
    }

    public void release() {
        Object source = pendingTask;
        if (source instanceof PendingJob) {
            ((PendingJob) source).cancel();
        }
    }
}
