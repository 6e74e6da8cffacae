package unnamed;

import java.util.ArrayList;

/**
 * Stands in for OkHttp's OkHttpClient.Builder as the app fills it: public fields written directly.
 * ApiClient copies them into a real okhttp3.OkHttpClient.Builder.
 */
public final class ClientBuilder {
    /** Interceptors in the order they run; each is an {@link Interceptor}. */
    public final ArrayList interceptors = new ArrayList<>();
    /** Timeouts in milliseconds; 0 keeps OkHttp's default. */
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public boolean retryOnConnectionFailure = true;
}
