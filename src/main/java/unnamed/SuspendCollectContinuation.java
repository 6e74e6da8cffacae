/*
 * Continuation for ResultRepository.collect: its fields hold values across suspension, and
 * invokeSuspend stores the result, sets the sign bit of label and re-enters collect with this
 * object.
 */
package unnamed;

public final class SuspendCollectContinuation
extends ContextualCoroutine {
    public Object savedValue;
    public ResultRepository savedOwner;
    public ValueCollector savedCollector;
    public Object savedResult;
    public int label;
    public final ResultRepository owner;

    public SuspendCollectContinuation(ResultRepository resultRepository, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        this.owner = resultRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.savedResult = object;
        this.label |= Integer.MIN_VALUE;
        return ResultRepository.collect(this.owner, null, this);
    }
}
