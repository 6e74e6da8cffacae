package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine) under
 * the renamed name g00, with its members under their compiled names: v = initCancellability,
 * x = invokeOnCancellation, u = getResult. kotlinx.coroutines does the work.
 */
public final class g00 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g00(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    /** Registers the handler to run if the wait is cancelled; a handler is a Function1 of the cause. */
    @SuppressWarnings("unchecked")
    public void x(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
        }
    }

    public Object u() {
        return getResult();
    }
}
