package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name Continuation2: the
 * state machine of a compiled suspend function, resumed with its completion's context.
 * SuspendLambda does the running; the subclass names its step invokeSuspend or s.
 */
public abstract class Continuation2 extends SuspendLambda2 {
    public Continuation2(ResumeTarget completion) {
        super(0, completion);
    }
}
