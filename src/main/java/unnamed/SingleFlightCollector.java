/*
 * Gates camera frames so that at most one is analyzed at a time, with the shared AtomicBoolean as
 * the lock. A frame is closed at once when the finished flag is set, the enabled state is false,
 * or the lock is already held. An accepted frame goes to FrameAnalyzer.analyzeImage with an
 * AnalysisCallback built from the shared state holders and a completion object given the lock and
 * the sink; on a normal return the lock is not released here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleFlightCollector implements r61 {
    // Analyzes one frame at a time; frames arriving while finished, disabled or busy are closed
    @Override
    public final void a(xq2 resultSink) {
        if (finished.value || !((Boolean) enabled.getValue())) {
            resultSink.close();
            return;
        }
        // compareAndSet lets only one caller flip the lock from false to true; a losing caller
        // closes its frame.
        if (!lock.compareAndSet(false, true)) {
            resultSink.close();
            return;
        }
        try {
            FrameAnalyzer.analyzeImage(resultSink, scope, new AnalysisCallback(finished, onFirstCallback, callbackHolder, onSuccess, onFailure, resultSink, onError, state, progress, visible, handler), new audioCompleted(5, lock, resultSink));
        } catch (Exception e) {
            // Releasing the lock before closing keeps later frames from being rejected forever
            // after a failed start.
            lock.set(false);
            resultSink.close();
        }
    }

    public SingleFlightCollector(BooleanRef booleanRef, AtomicBoolean atomicBoolean, CameraConfig cameraConfig, SettableState mutableState, UseCaseHolder useCaseHolder, ValueHolder valueHolder, UseCaseHolder useCaseHolder2, UseCaseHolder useCaseHolder3, IntegerWrapper integerWrapper, SettableState mutableState2, SettableState mutableState3, SettableState mutableState4, ZoomConfig zoomConfig) {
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
    public final ValueHolder callbackHolder;
    public final CameraConfig scope;
    public final SettableState enabled;
    public final UseCaseHolder onFirstCallback;
    public final UseCaseHolder onSuccess;
    public final UseCaseHolder onFailure;
    public final IntegerWrapper onError;
    public final SettableState state;
    public final SettableState progress;
    public final SettableState visible;
    public final ZoomConfig handler;
    public final BooleanRef finished;
}
