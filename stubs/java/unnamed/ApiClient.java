package unnamed;

import java.io.InterruptedIOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stands in for okhttp3.OkHttpClient built from a {@link ClientBuilder}; hands every call to a real
 * OkHttpClient with the same interceptors, timeouts and retry setting.
 */
public final class ApiClient implements Call.Factory {
    public final OkHttpClient client;

    public ApiClient(ClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure);
        for (Object item : builder.interceptors) {
            Interceptor interceptor = (Interceptor) item;
            real.addInterceptor(chain -> {
                try {
                    return interceptor.intercept(new Chain(chain)).response;
                } catch (UncheckedIOException e) {
                    // Chain.proceed carries OkHttp's IOException through the app's interceptor.
                    throw e.getCause();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException("interrupted");
                }
            });
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
