package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name ObjectUtils; hands on to
 * Equality.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
