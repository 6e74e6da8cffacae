package unnamed;

import okhttp3.Request;

/**
 * Stands in for okhttp3.Request.Builder: header, the headers builder, a URL field read at build.
 */
public final class RequestBuilder {
    public final Request.Builder builder;
    public final HeadersBuilder headers;
    /** When set, the built request goes to this URL. */
    public HttpUrl url;

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
        this.headers = new HeadersBuilder(builder);
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestHolder build() {
        if (url != null) {
            builder.url(url.url);
        }
        return new RequestHolder(builder.build());
    }
}
