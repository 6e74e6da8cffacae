package unnamed;

/** Stand-in for the invokeOnCancellation handler (kind 13) of the frame clock: a cancelled frame wait removes its posted frame callback. */
public class CancellationCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final FrameCallbackRunner runner;

    public CancellationCallback(int kind, FrameCallbackRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        FrameClock.choreographer.removeFrameCallback(runner);
        return kotlin.Unit.INSTANCE;
    }
}
