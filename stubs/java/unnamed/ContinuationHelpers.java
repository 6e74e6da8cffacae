package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the Kotlin library's continuation helpers under the renamed name ContinuationHelpers:
 * failWith resumes a continuation with a failure (resumeWithException).
 */
public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void failWith(Continuation<?> continuation, Throwable failure) {
        ((Continuation<Object>) continuation).resumeWith(ContinuationWrapper.failure(failure));
    }
}
