package unnamed;

/**
 * Stands in for Retrofit's request builder (its shrunk name) as the parameter handlers fill it:
 * the relative URL (c), the headers (f) and the body (k), over a real okhttp3.Request.Builder.
 */
public final class lg2 {
    public final okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
    public final HeadersBuilder f = new HeadersBuilder(requestBuilder);
    public String c;
    public kg2 k;
}
