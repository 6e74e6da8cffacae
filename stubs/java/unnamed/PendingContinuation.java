package unnamed;

/**
 * Stands in for the continuation a ProgressCallbackAdapter resumes (a kotlinx.coroutines
 * CancellableContinuation) under the renamed name PendingContinuation.
 */
public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
