// Stands in for an R8-merged class of failure helpers (renamed pk1): each method throws.
package unnamed;

public final class pk1 {
    private pk1() {
    }

    /** An AutoValue builder's missing required property ("Null name"). */
    public static void f(String message) {
        throw new NullPointerException(message);
    }

    /** A failure with its cause (protobuf's message info look-up). */
    public static void m(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** check() failure. */
    public static void o() {
        throw new IllegalStateException("Check failed.");
    }
}
