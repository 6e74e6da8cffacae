package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the renamed name
 * RestrictedStep: a step of a restricted suspend function (a sequence builder), which runs with
 * no coroutine context of its own.
 */
public abstract class RestrictedStep extends CompletionContinuation {
    public RestrictedStep(Resumable completion) {
        super(completion);
    }

    @Override
    public ExecContext getContext() {
        return (ExecContext) ContextRef.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
