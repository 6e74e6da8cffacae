package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (equality and the late-init check) under the
 * renamed name Equality. The code calls the same check under several names; all hand on to
 * Intrinsics.areEqual, which treats two nulls as equal and otherwise uses equals().
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Thrown when a lateinit property is read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
