package unnamed;

/**
 * Stands in for okio's check for the AssertionError some Android versions throw from socket calls
 * in place of an IOException ("getsockname failed").
 */
public final class IoErrors {
    private IoErrors() {
    }

    public static boolean isWrappedIoError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
