/*
 * Continuation base that carries an execution context next to its completion and can give back a
 * dispatcher claim on its intercepted handle. The constructors take the context from the
 * completion, from an explicit ExecContext, or by wrapping a plain coroutine context, and
 * getContext hands it out. releaseIntercepted waits for the intercepted handle's state to leave
 * the claimed marker, releases any cancellable found there, and then replaces parentHandle with a
 * sentinel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContextualCoroutine extends CompletionContinuation {
  public final ExecContext context;
  public transient Resumable parentHandle;

  public ContextualCoroutine(Resumable resumable) {
    // A null completion gives a null context, which getContext then rejects.
    this(resumable, resumable != null ? resumable.getContext() : null);
  }

  @Override
  public ExecContext getContext() {
    ExecContext execContext = this.context;
    // getClass on null throws NullPointerException, so a missing context fails here instead of
    // being returned.
    execContext.getClass();
    return execContext;
  }

  @Override
  public void releaseIntercepted() {
    Resumable resumable = this.parentHandle;
    // Skipped when nothing was intercepted or the handle is this object itself; the sentinel is
    // still stored below in both cases.
    if (resumable != null && resumable != this) {
      ContextElement element = getContext().get(InterceptorKey.KEY);
      // The interceptor element must be present in the context; getClass turns its absence into a
      // NullPointerException.
      element.getClass();
      TaskDispatcher dispatcher = (TaskDispatcher) element;
      DispatchedResumable dispatched = (DispatchedResumable) resumable;
      AtomicReferenceFieldUpdater updater = DispatchedResumable.STATE;
      // spin until the reusable claim is released
      while (updater.get(dispatched) == DispatchMarkers.REUSABLE_CLAIMED) {}
      Object state = updater.get(dispatched);
      CancellableResumable cancellable;
      if (state instanceof CancellableResumable) {
        cancellable = (CancellableResumable) state;
      } else {
        cancellable = null;
      }
      if (cancellable != null) {
        cancellable.releaseClaimed();
      }
    }
    // Runs on every path, so afterwards parentHandle holds this sentinel rather than the handle
    // that was just released.
    this.parentHandle = NboundLookahead.INSTANCE;
  }

  public ContextualCoroutine(Resumable resumable, ExecContext execContext) {
    super(resumable);
    this.context = execContext;
  }

  /** With a plain coroutine context: it is presented as an ExecContext. */
  public ContextualCoroutine(Resumable resumable, kotlin.coroutines.CoroutineContext context) {
    // A null or ExecContext argument is passed through as it is; any other context is wrapped by
    // ContextRef.of before the cast.
    this(resumable, context == null || context instanceof ExecContext ? (ExecContext) context : (ExecContext) ContextRef.of(context));
  }
}
