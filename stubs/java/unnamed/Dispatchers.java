package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name Dispatchers; hands on to
 * Equality.
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
