package unnamed;

/**
 * Stands in for okhttp3.Headers built from alternating names and values; hands them to a real
 * okhttp3.Headers.
 */
public final class HeaderSet {
    public final okhttp3.Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
