/*
 * A continuation frame for a SuspendingOperation that keeps a bit mask, a cursor, a pending state
 * and the last result across suspensions. On resume it calls execute again and passes itself as
 * the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ContextualCoroutine {
    public int bitMask;
    public long cursor;
    public SuspendingOperation pendingState;
    public Object lastValue;
    public final SuspendingOperation stateMachine;

    public SuspendStateMachine(SuspendingOperation operation, ContextualCoroutine continuation) {
        super(continuation);
        this.stateMachine = operation;
    }

    // Stores the result, flags the resume and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.bitMask |= Integer.MIN_VALUE;
        return this.stateMachine.execute(0L, null, this);
    }
}
