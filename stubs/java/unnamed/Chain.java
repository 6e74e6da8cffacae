package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands in for okhttp3.Interceptor.Chain: the request as a field, proceed hands on to the real
 * chain.
 */
public final class Chain {
    public final okhttp3.Interceptor.Chain chain;
    public final RequestHolder request;

    public Chain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new RequestHolder(chain.request());
    }

    public Response proceed(RequestHolder next) {
        try {
            return new Response(chain.proceed(next.request));
        } catch (IOException e) {
            // OkHttp's interceptors may throw IOException from Kotlin; keep it one for the caller.
            throw new UncheckedIOException(e);
        }
    }
}
