/*
 * Runs a two-argument suspending block as a coroutine step machine driven by label.
 */
package unnamed;

public final class SuspendingInvoker extends ContextualCoroutine {
    public int label;
    public final SuspendBlock block;
    public final Sink argument;

    public SuspendingInvoker(Sink sink, ExecutionContext executionContext, SuspendBlock suspendFunction3, Sink sink2) {
        super(sink, executionContext);
        this.block = suspendFunction3;
        this.argument = sink2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The first resume checks that the block takes two parameters, then calls it with the
        // argument and this continuation. The second resume returns the block's result. Any later
        // resume fails as already completed.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultChecks.throwOnFailure(obj);
            SuspendBlock suspendFunction3 = this.block;
            Coroutines.checkArity(2, suspendFunction3);
            return suspendFunction3.call(this.argument, this);
        }
        if (i == 1) {
            this.label = 2;
            ResultChecks.throwOnFailure(obj);
            return obj;
        }
        Check.failState("This coroutine had already completed");
        return null;
    }
}
