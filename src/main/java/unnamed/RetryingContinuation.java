/*
 * Continuation for OwnerCoroutine.execute: on resume it stores the result, sets bit 31 of
 * labelBits and calls execute again with itself, passing back whatever that returns.
 */
package unnamed;

public final class RetryingContinuation extends ContextualCoroutine {
    public final OwnerCoroutine receiver;
    public Object result;
    public int labelBits;
    public OwnerCoroutine savedState;
    public SavedArgsHolder savedArgs;
    public RetryingContinuation(OwnerCoroutine receiver, ContextualCoroutine continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return OwnerCoroutine.execute(this.receiver, null, this);
    }
}
