/*
 * A coroutine that forwards results to a Sink. emitValue resumes the sink through its intercepted
 * continuation with the value wrapped as a result, while emitUpdate stores the wrapped value on
 * the sink with setValue. It always reports itself active, and its parent scope is the sink when
 * the sink is a StackFrame, otherwise null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ValueSubscriber extends BaseCoroutine implements StackFrame {
    public final Sink sink;

    public ValueSubscriber(Sink sink, CoroutineContext context) {
        super(context, true);
        this.sink = sink;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final StackFrame getParentScope() {
        Sink sink = this.sink;
        Object frame = null;
        if (sink instanceof StackFrame) {
            frame = (StackFrame) sink;
        }

        return (StackFrame) frame;
    }

    @Override
    public void emitValue(Object value) {
        TableRowsIconCache.resume(ContinuationUtils.intercepted(this.sink), ResultUtils.toResult(value));
    }

    @Override
    public void emitUpdate(Object value) {
        this.sink.setValue(ResultUtils.toResult(value));
    }
}
