package unnamed;

/**
 * Stands in for okhttp3.HttpUrl: scheme, host and port as fields, query parameters, the encoded
 * path and a builder, all read from the real URL.
 */
public final class HttpUrl extends BaseUrl {
    public final String scheme;
    public final String host;
    public final int port;

    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
    }

    public String queryParameter(String name) {
        return url.queryParameter(name);
    }

    public String getPath() {
        return url.encodedPath();
    }

    public String redact() {
        return url.redact();
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(url.newBuilder());
    }
}
