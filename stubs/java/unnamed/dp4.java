package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under the renamed name dp4:
 * b = intercepted, the continuation wrapped by its context's dispatcher.
 */
public final class dp4 {
    private dp4() {
    }

    public static Continuation<Object> b(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
