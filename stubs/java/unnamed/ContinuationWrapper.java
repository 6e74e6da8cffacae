package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Helper of the coroutine stand-ins: presents a continuation from kotlinx.coroutines or Kotlin
 * code under the renamed continuation types the decompiled state machines cast to (gc0,
 * TaskContinuation, ResumeTarget); resuming it resumes the one it wraps.
 */
public final class ContinuationWrapper implements gc0, TaskContinuation, ResumeTarget {
    public final Continuation<Object> delegate;

    private ContinuationWrapper(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already has the renamed types, else a wrapper. */
    public static ContinuationWrapper wrap(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof ContinuationWrapper) {
            return (ContinuationWrapper) continuation;
        }
        return new ContinuationWrapper(continuation);
    }

    /** A failed result in the form a suspend step receives it (what Result.failure holds). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
