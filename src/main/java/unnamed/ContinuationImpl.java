/*
 * Resumption state for ResultRepository.execute. invokeSuspend stores the incoming outcome in
 * result and sets the top bit of resultState. It then calls execute again, passing this object and
 * the repository captured at construction.
 */
package unnamed;

public final class ContinuationImpl extends ContextualCoroutine {
    public Object result;
    public int resultState;

    public ResultScope scope;
    public ResultRepository repository;

    public final ResultRepository repository1;

    public ContinuationImpl(ResultRepository owner, ContextualCoroutine completion) {
        super(completion);
        this.repository1 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // sign bit marks the call as resumed
        this.resultState   |= 0x80000000;
        return ResultRepository.execute(this.repository1, this);
    }
}
