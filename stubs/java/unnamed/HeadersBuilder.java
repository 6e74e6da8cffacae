package unnamed;

import okhttp3.Request;

/**
 * Stands in for okhttp3.Headers.Builder as a request builder's headers: b adds a header,
 * removeAll drops every header of that name.
 */
public final class HeadersBuilder {
    public final Request.Builder builder;

    public HeadersBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public HeadersBuilder b(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public HeadersBuilder removeAll(String name) {
        builder.removeHeader(name);
        return this;
    }
}
