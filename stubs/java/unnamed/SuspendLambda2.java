package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendLambda2,
 * whose subclasses name the two steps as compiled: q(completion, value) or
 * create(completion, value) builds the fresh state machine, s(result) or invokeSuspend(result)
 * runs a step. SuspendLambda does the running.
 */
public abstract class SuspendLambda2 extends SuspendLambda implements gc0, TaskContinuation {
    public SuspendLambda2(int arity) {
        super(arity);
    }

    public SuspendLambda2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return q((gc0) asRenamed(completion), value);
    }

    public gc0 q(gc0 completion, Object value) {
        return (gc0) create((TaskContinuation) asRenamed(completion), value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create((Continuation<Object>) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invokeSuspend() under its compiled name. */
    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden in " + getClass().getName());
    }

    private static Continuation<Object> asRenamed(Continuation<Object> completion) {
        return completion instanceof SuspendLambda2 ? completion : ContinuationWrapper.wrap(completion);
    }
}
