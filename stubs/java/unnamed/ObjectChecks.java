package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name ObjectChecks; hands on to
 * Equality.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
