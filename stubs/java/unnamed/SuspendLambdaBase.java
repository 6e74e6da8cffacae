package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name SuspendLambdaBase: the
 * state machine of a compiled suspend function, resumed with its completion's context.
 * SuspendLambda does the running; the subclass names its step invokeSuspend or s.
 */
public abstract class SuspendLambdaBase extends SuspendLambda2 {
    public SuspendLambdaBase(kotlin.coroutines.Continuation<Object> completion) {
        super(0, completion);
    }
}
