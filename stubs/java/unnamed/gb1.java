package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name gb1; hands on to
 * Equality.
 */
public final class gb1 {
    private gb1() {
    }

    public static boolean b(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
