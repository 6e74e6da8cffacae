/*
 * A continuation for a suspending Owner call. On resume it saves the result, sets the sign bit of
 * stateBits and calls Owner.continueWith again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContextualCoroutine {
    public Owner caller;
    public Object lastResult;
    public int stateBits;
    public final Owner owner;

    public OwnerContinuation(Owner owner, ContextualCoroutine continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        lastResult = obj;
        stateBits |= Integer.MIN_VALUE;
        return Owner.continueWith(owner, this);
    }
}
