/*
 * Declares a job contract: starting, joining, cancelling, checking completion and reading the
 * cancellation cause, attaching child tasks, and registering completion callbacks that each return
 * a DisposableRegistration.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends JobBase {
    Object join(ContextualCoroutine continuation);

    boolean isCompleted();

    void cancel(CancellationException cancellationException);

    DisposableRegistration invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            CompletionListener listener);

    ChildAttachment attachChild(ChildTask child);

    boolean start();

    CancellationException getCancellationException();

    DisposableRegistration invokeOnCompletionHandler(ValueCallback handler);
}
