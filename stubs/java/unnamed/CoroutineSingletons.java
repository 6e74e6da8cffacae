package unnamed;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the Kotlin library)
 * under the name the Kotlin files use: COROUTINE_SUSPENDED is the marker Kotlin's own suspend
 * functions return when they suspend.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
