package unnamed;

/**
 * Stands in for okhttp3.Headers built from alternating names and values: a real okhttp3.Headers,
 * read by index (d = name, g = value).
 */
public final class HeaderSet {
    public final okhttp3.Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    /** The name at index. */
    public String d(int index) {
        return headers.name(index);
    }

    /** The value at index. */
    public String g(int index) {
        return headers.value(index);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
