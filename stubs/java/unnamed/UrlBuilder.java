package unnamed;

/**
 * Stands in for okhttp3.HttpUrl.Builder: parse fills it from a string (IllegalArgumentException
 * when it is no http(s) URL), the setters change parts, build gives the URL.
 */
public final class UrlBuilder {
    public okhttp3.HttpUrl.Builder builder;

    /** The int is the merged-class selector of the original; every builder here is a URL builder. */
    public UrlBuilder(int kind) {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    public UrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public UrlBuilder parse(BaseUrl base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = parsed.newBuilder();
        return this;
    }

    public UrlBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public UrlBuilder host(String host) {
        builder.host(host);
        return this;
    }

    public UrlBuilder port(int port) {
        builder.port(port);
        return this;
    }

    public UrlBuilder encodedPath(String path) {
        builder.encodedPath(path);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
