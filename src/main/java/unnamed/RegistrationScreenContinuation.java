/*
 * Continuation object for StepRunner.run. Each resumption stores the delivered result, sets the
 * top bit of labelBits and re-enters run with this object, so the steps continue from where they
 * suspended.
 */
package unnamed;

public final class RegistrationScreenContinuation extends ContextualCoroutine {
    public Object result;
    public int labelBits;
    public final StepRunner source;
    public ScopeHandle scope;
    public Checkpoint lastStep;
    public StepRunner currentState;

    public RegistrationScreenContinuation(StepRunner stepRunner, ContextualCoroutine continuation) {
        super(continuation);
        this.source = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return StepRunner.run(this.source, null, this);
    }
}
