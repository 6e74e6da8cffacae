/*
 * Bridges completion callbacks to a pending continuation. Start does nothing, while cancel and
 * error both fail the continuation through ContinuationHelpers with a new CancelSignal.
 */
package unnamed;

public final class ProgressCallbackAdapter implements CompletionListener {
    public final PendingContinuation callback;

    public ProgressCallbackAdapter(PendingContinuation callback) {
        this.callback = callback;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onCancel() {
        ContinuationHelpers.failWith(callback, new CancelSignal());
    }

    @Override
    public final void onError() {
        ContinuationHelpers.failWith(callback, new CancelSignal());
    }
}
