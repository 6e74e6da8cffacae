package unnamed;

/**
 * Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the renamed name
 * DataStoreSupport: the receiver a compiled property reference gets when it is bound to none.
 */
public final class DataStoreSupport {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private DataStoreSupport() {
    }
}
