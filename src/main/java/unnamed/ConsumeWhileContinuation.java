/*
 * Resumption frame for SlotPollKt.consumeWhile, with fields for the flow, the collector, the last
 * result and a label; on resumption it stores the result and re-enters consumeWhile with itself as
 * the continuation.
 */
package unnamed;

public final class ConsumeWhileContinuation extends Continuation2 {
    public RenderScope flow;
    public SingleArgFunction collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SlotPollKt.consumeWhile(null, 0L, null, this);
    }

    public ConsumeWhileContinuation(ResumeTarget continuation) {
        super(continuation);
    }
}
