package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the renamed name
 * CompletionContinuation, the base of ContextualCoroutine; SuspendLambda does the running.
 */
public abstract class CompletionContinuation extends SuspendLambda implements Resumable {
    public CompletionContinuation(Resumable completion) {
        super(0, completion);
    }

    @Override
    public abstract ExecContext getContext();
}
