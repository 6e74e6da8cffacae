package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (internal to the
 * Kotlin library, so Kotlin files can't extend them) under the name the files give it: the state
 * machine of a compiled suspend block. invokeSuspend runs the next step; resumeWith runs steps
 * until one suspends and then hands the outcome to the completion, as Kotlin's base does.
 * kotlinx.coroutines starts a lambda that is also a Function1/Function2 through its invoke().
 */
public abstract class SuspendLambda implements Continuation<Object>, java.io.Serializable {
    private final int arity;
    private final Continuation<Object> completion;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** The arity of the block (receiver and parameters, without the continuation). */
    public int getArity() {
        return arity;
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        Continuation<Object> completion = this.completion;
        if (completion == null) {
            throw new IllegalStateException("This continuation has no completion");
        }
        return completion.getContext();
    }

    /** Runs the next step of the state machine with the value (or failure) it resumed with. */
    protected abstract Object invokeSuspend(Object result);

    /** Builds a fresh state machine for one call with the given argument and completion. */
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return q(completion, value);
    }

    /** create() under its compiled name; a lambda overrides one of these. */
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return create(completion, value);
    }

    /** create() with the arguments in the compiled order. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }

    @Override
    public void resumeWith(Object result) {
        SuspendLambda current = this;
        Object param = result;
        while (true) {
            Continuation<Object> completion = current.completion;
            if (completion == null) {
                throw new IllegalStateException("Resuming a continuation that has no completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (completion instanceof SuspendLambda) {
                // Unrolls the chain of nested blocks instead of recursing.
                current = (SuspendLambda) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
