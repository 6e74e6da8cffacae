package unnamed;

/**
 * Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under the renamed name ce0: the marker
 * a suspend function returns when it suspended.
 */
public final class ce0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ce0() {
    }
}
