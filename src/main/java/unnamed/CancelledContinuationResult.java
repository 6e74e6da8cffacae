/*
 * Records a cancelled continuation as an exceptional completion. When no cause is given, it
 * substitutes a CancellationException that names the continuation; _resumed starts at 0 and is
 * changed atomically only through resumedUpdater.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuationResult extends ExceptionalCompletion {
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuationResult.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public CancelledContinuationResult(ContinuationHandle continuation, Throwable th, boolean z) {
        super(th == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : th, z);
        this._resumed$volatile = 0;
    }
}
