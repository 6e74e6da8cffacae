package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name jc0: the
 * state machine of a compiled suspend function, resumed with its completion's context.
 * SuspendLambda does the running; the subclass names its step invokeSuspend or s.
 */
public abstract class jc0 extends SuspendLambda2 {
    public jc0(gc0 completion) {
        super(0, completion);
    }
}
