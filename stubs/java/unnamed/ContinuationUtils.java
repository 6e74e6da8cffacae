package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin's Continuation.intercepted() under the name ContinuationUtils (the served function does the work). */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation<Object> intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
