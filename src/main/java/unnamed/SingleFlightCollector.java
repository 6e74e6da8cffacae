package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the lock shared by all calls, so a frame is analysed only while no earlier one holds it.
 */
public final class SingleFlightCollector implements r61 {
    // Analyzes one frame at a time; frames arriving while finished, disabled or busy are closed
    @Override
    public final void a(xq2 resultSink) {
        // Every early exit closes the frame, so a rejected frame is never left open.
        if (finished.L || !((Boolean) enabled.getValue())) {
            resultSink.close();
            return;
        }
        // Only the caller that flips the lock from false to true starts an analysis. The lock and
        // frame are also handed to the completion object.
        if (!lock.compareAndSet(false, true)) {
            resultSink.close();
            return;
        }
        try {
            FrameAnalyzer.analyzeImage(resultSink, scope, new AnalysisCallback(finished, onFirstCallback, callbackHolder, onSuccess, onFailure, resultSink, onError, state, progress, visible, handler), new audioCompleted(5, lock, resultSink));
        } catch (Exception e) {
            lock.set(false);
            resultSink.close();
        }
    }

    /**
     * Parameters map to fields by position, not by name: booleanRef becomes finished and
     * zoomConfig becomes handler.
     */
    public SingleFlightCollector(ne2 booleanRef, AtomicBoolean atomicBoolean, CameraConfig cameraConfig, os1 mutableState, qe2 useCaseHolder, re2 valueHolder, qe2 useCaseHolder2, qe2 useCaseHolder3, pe2 integerWrapper, os1 mutableState2, os1 mutableState3, os1 mutableState4, ZoomConfig zoomConfig) {
        this.lock = atomicBoolean;
        this.callbackHolder = valueHolder;
        this.scope = cameraConfig;
        this.enabled = mutableState;
        this.onFirstCallback = useCaseHolder;
        this.onSuccess = useCaseHolder2;
        this.onFailure = useCaseHolder3;
        this.onError = integerWrapper;
        this.state = mutableState2;
        this.progress = mutableState3;
        this.visible = mutableState4;
        this.handler = zoomConfig;
        this.finished = booleanRef;
    }

    public final AtomicBoolean lock;
    public final re2 callbackHolder;
    public final CameraConfig scope;
    public final os1 enabled;
    public final qe2 onFirstCallback;
    public final qe2 onSuccess;
    public final qe2 onFailure;
    public final pe2 onError;
    public final os1 state;
    public final os1 progress;
    public final os1 visible;
    public final ZoomConfig handler;
    public final ne2 finished;
}
