/*
 * Runs a suspending block with coroutineContext installed in the thread context for the length of
 * the call, wrapping the continuation in a ScopedContinuation. A block that
 * ComposeLayoutHelper.isSuspendLambda rejects goes through CoroutineStarter.startDirect. Otherwise
 * its arity is checked as 2 and it is invoked directly. The result, COROUTINE_SUSPENDED included,
 * is returned unchanged.
 */
package unnamed;

public abstract class CoroutineRunner {

    public static final Object runWithContext(
        sd0 coroutineContext, Object input,
        Object interceptor, SuspendBlock functionBody, Sink continuation
    ) {
        Object originalContext = ThreadContextSwitch.update(coroutineContext, interceptor);

        Object result;
        try {
            ScopedContinuation coroutineImpl = new ScopedContinuation(continuation, coroutineContext);
            if (!ComposeLayoutHelper.isSuspendLambda(functionBody)) {
                result = CoroutineStarter.startDirect(functionBody, input, coroutineImpl);
            } else {
                ArityCheck.verify(2, functionBody);
                result = functionBody.invoke(input, coroutineImpl);
            }
        } finally {
            // Restoring in finally puts the previous thread context back even when starting or
            // invoking the block throws.
            ThreadContextSwitch.restore(coroutineContext, originalContext);
        }

        if (result == ce0.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }

        return result;
    }
}
