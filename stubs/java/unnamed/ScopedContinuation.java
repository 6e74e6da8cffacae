package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' StackFrameContinuation under the name ScopedContinuation: runs a
 * block in another context (that context is its own) and hands the block's result to the caller's
 * continuation.
 */
public final class ScopedContinuation implements Continuation<Object> {
    public final Continuation<Object> completion;
    public final CoroutineContext context;

    public ScopedContinuation(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
