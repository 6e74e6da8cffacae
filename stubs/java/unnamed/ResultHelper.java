package unnamed;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure under the renamed name ResultHelper: rethrows the
 * exception a failed Result carries, so a resumed coroutine step fails where it resumes.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Continuation.intercepted() (kotlinx's DispatchedCoroutine resumes its caller through it). */
    public static kotlin.coroutines.Continuation<Object> unwrap(Object continuation) {
        return ContinuationUtils.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
