package unnamed;

import android.view.Choreographer;

/** Stand-in for the UI toolkit's Choreographer frame callback of the frame clock: on the frame it resumes the waiting caller with onFrame(frame time). */
public class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final g00 continuation;
    public final ValueTransform onFrame;

    public FrameCallbackRunner(g00 continuation, ValueTransform onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.transform(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
