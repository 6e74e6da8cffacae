/*
 * Static helpers that each throw an exception and never return normally.
 */
package unnamed;

public final class ThrowHelper {
    public static void throwUnsupported() {
        throw new UnreachableException();
    }

    public static void throwIllegalArgument(Object obj, String str) {
        // The message is the string followed by the value, e.g. throwIllegalArgument(5, "bad: ")
        // gives "bad: 5".
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
