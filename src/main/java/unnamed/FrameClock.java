/*
 * Frame waits go through o, which wraps the caller's continuation in a g00 and posts a
 * FrameCallbackRunner holding that g00 and onFrame to the shared choreographer. It then attaches a
 * CancellationCallback for the same runner and returns g00.u(). The remaining methods make the
 * singleton a coroutine context element keyed by ContinuationInterceptorKey, handing lookup,
 * removal and combination to ContextHelper.
 */
package unnamed;

import android.view.Choreographer;

/**
 * Frame clock backed by a Choreographer: waiting for a frame posts a frame
 * callback and removes it again when the wait is cancelled.
 */
public final class FrameClock implements vq1 {
	public static final FrameClock INSTANCE = new FrameClock();
	/**
	 * Resolved once during class initialization by passing the main dispatcher and a
	 * ChoreographerInitBlock to fc4.b, so every o call posts to this same instance.
	 */
	public static final Choreographer choreographer =
			(Choreographer) fc4.b(DispatcherHolder.INSTANCE.main, new ChoreographerInitBlock(2, null, 1));
	public final CoroutineContextKey getKey() {
		return (CoroutineContextKey) ContinuationInterceptorKey.INSTANCE;
	}
	public final Object o(ValueTransform onFrame, gc0 continuation) {
		g00 cancellableContinuation = new g00(1, dp4.b(continuation));
		cancellableContinuation.v();
		FrameCallbackRunner frameCallbackRunner = new FrameCallbackRunner(cancellableContinuation, onFrame);
		choreographer.postFrameCallback(frameCallbackRunner);
		// The callback is attached after the post and wraps the same runner, so cancellation
		// targets the callback actually posted.
		cancellableContinuation.x(new CancellationCallback(13, frameCallbackRunner));
		return cancellableContinuation.u();
	}
	public final Object q(Object initial, SuspendBlock name) {
		return ((SuspendBlock) name).f(initial, this);
	}
	public final CoroutineContextElement v(CoroutineContextKey key) {
		return (CoroutineContextElement) ContextHelper.get(this, (CoroutineContextKey) key);
	}
	public final sd0 B(CoroutineContextKey key) {
		return ContextHelper.minusKey(this, (CoroutineContextKey) key);
	}
	public final sd0 s(sd0 context) {
		return ContextHelper.plus(this, context);
	}
}
