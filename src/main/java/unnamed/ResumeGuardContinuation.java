/*
 * Routes each update through an atomic decision field that decides whether the sink is resumed now
 * or the call only records that it happened; emitValue just forwards to emitUpdate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public final class ResumeGuardContinuation extends ValueSubscriber {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeGuardContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void emitValue(Object value) {
        emitUpdate(value);
    }

    @Override
    public final void emitUpdate(Object update) {
        int state;
        do {
            // 0: undecided, 1: suspended, 2: resumed
            state = DECISION_UPDATER.get(this);
            if (state != 0) {
                if (state == 1) {
                    // With state 1 the update is wrapped as a result and the unwrapped sink is
                    // resumed directly.
                    TableRowsIconCache.resume(ResultHelper.unwrap(this.sink), ValueHelper.toResult(update));
                    return;
                }
                Check.fail("Already resumed");
                return;
            }
        } while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
    }

    public ResumeGuardContinuation(Sink delegate, CoroutineContext context) {
        super(delegate, context);
    }
}
