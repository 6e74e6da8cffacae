// Stands in for an R8-merged class of Kotlin precondition failures (renamed t6): each method throws.
package unnamed;

public final class t6 {
    private t6() {
    }

    /** require() failure. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require() failure (protobuf's unsupported message type). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message built so far ends with " > "; the value completes it. */
    public static void h(int value, StringBuilder message) {
        message.append(value);
        throw new IllegalArgumentException(message.toString());
    }

    /** check()/error() failure. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
